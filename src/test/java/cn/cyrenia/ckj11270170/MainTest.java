/*
 * Robolectric tests of Main. One checks that setup makes Main the application's mainActivity and
 * loads the client settings bundled with the app. The other checks that the location updates Main
 * requests are removed when it is destroyed.
 */
package cn.cyrenia.ckj11270170;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void startsWithTheShippedClientSettings() {
		// setup drives the activity through create, start and resume.
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertSame(main, HQCHApplication.mainActivity);
		assertEquals("wxc0e1a2b3c4d5e6f7", Main.clientBaseVo.getWeixinAppID());
		assertEquals("1", Main.clientBaseVo.getPlayBarStyle());
	}

	@Test
	public void destroyedBeforeAFixStopsLocating() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
				Manifest.permission.ACCESS_COARSE_LOCATION);
		LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		ActivityController<Main> main = Robolectric.buildActivity(Main.class).setup();
		// Exactly one listener shows that Main started locating during setup; the permissions
		// granted above let that request go through.
		assertEquals(1, shadowOf(manager).getLocationUpdateListeners().size());
		main.destroy();
		assertTrue(shadowOf(manager).getLocationUpdateListeners().isEmpty());
	}
}
