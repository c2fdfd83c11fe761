package cn.cyrenia.ckj11270170;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void startsWithTheShippedClientSettings() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertSame(main, HQCHApplication.mainActivity);
		assertEquals("wxc0e1a2b3c4d5e6f7", Main.clientBaseVo.getWeixinAppID());
		assertEquals("1", Main.clientBaseVo.getPlayBarStyle());
	}
}
