/*
 * Drives the red pack map and the publish flow end to end under Robolectric, against a local
 * backend that also holds members' coins and wallet balances. setUp grants location permissions,
 * plants a last known GPS fix, signs in as m1001 and builds Main; screens then open by clicking
 * their entry and building the intent that was started, as the app does. Publishing runs through
 * step one, step two and a pay dialog whose pay type can be switched, and each pay type ends its
 * own way. Waits poll with Backend.waitFor, and waitClock also advances the main looper's clock
 * for work posted with a delay.
 */
package cn.cyrenia.vertify.activity.redPackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.Backend;
import cn.cyrenia.ckj11270170.HQCHApplication;
import cn.cyrenia.ckj11270170.Main;
import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.redpack.RedPackPublishInfoVo;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.address.SelectAreaAct;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import com.alipay.sdk.app.PayTask;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.TextureMapView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class RedPackMapTest {

	private BackendServer server;
	private Main main;

	@Before
	public void setUp() throws Exception {
		server = Backend.start();
		Context app = RuntimeEnvironment.getApplication();
		// Granted before Main is built, so the map can read the last known location planted next.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
				Manifest.permission.ACCESS_COARSE_LOCATION);
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(39.9090);
		location.setLongitude(116.3970);
		// This fix, 39.9090 and 116.3970, becomes the map's first centre.
		shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
		signIn("m1001");
		main = Robolectric.buildActivity(Main.class).setup().get();
	}

	@After
	public void tearDown() {
		// PayTask's paid flag is static, so it is reset after each test along with stopping the
		// server.
		PayTask.setPaid(false);
		server.stop();
	}

	private static void signIn(String memberId) {
		new ClientPersionInfo(RuntimeEnvironment.getApplication()).setUserId(memberId);
		// The token follows the member id, so a signIn in the middle of a test changes both.
		new ClientPersionInfo(RuntimeEnvironment.getApplication()).setUserToken("token-" + memberId);
	}

	/** Opens a screen the way the app does: the entry's click, then the started intent. */
	private <T extends Activity> T open(Activity from, int entry, Class<T> screen) {
		from.findViewById(entry).performClick();
		Intent intent = shadowOf(from).getNextStartedActivity();
		// Fails at once if the entry opened some other screen.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The packs shown in the hole, each an image in its own frame. */
	private static ViewGroup packs(Activity act) {
		// The hole frame's first child holds one frame per pack; tapPack clicks the first child of
		// that frame.
		return (ViewGroup) ((ViewGroup) act.findViewById(R.id.redpack_map_fra_hole)).getChildAt(0);
	}

	private static void tapPack(Activity act, int index) {
		((ViewGroup) packs(act).getChildAt(index)).getChildAt(0).performClick();
	}

	/** A screen whose view is built in code. */
	private static View content(Activity act) {
		// The view set in code is the first child of android.R.id.content.
		return ((ViewGroup) act.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static void click(Dialog dialog, int id) {
		dialog.findViewById(id).performClick();
	}

	private static String text(Activity act, int id) {
		return ((TextView) act.findViewById(id)).getText().toString();
	}

	/**
	 * Each poll first advances the main looper by 200 ms, so work posted with a delay runs; plain
	 * waitFor leaves the clock alone.
	 */
	private static void waitClock(java.util.concurrent.Callable<Boolean> done) throws Exception {
		Backend.waitFor(() -> {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
			return done.call();
		});
	}

	@Test
	public void mapShowsThePacksNearTheLocationAndOpensThemDirectlyOrAfterPolling() throws Exception {
		final RedPackMapAct map = open(main, R.id.main_btn_redpack_map, RedPackMapAct.class);
		BaiduMap baiduMap = ((TextureMapView) map.findViewById(R.id.mapview)).getMap();
		// The centre comes from the planted fix, at zoom 18.
		assertEquals(39.909, baiduMap.getMapStatus().target.latitude, 1e-4);
		assertEquals(18f, baiduMap.getMapStatus().zoom, 0);
		Location here = new Location(LocationManager.GPS_PROVIDER);
		here.setLatitude(39.9100);
		here.setLongitude(116.3980);
		// A new fix moves the location data to 39.91 once the looper delivers it.
		shadowOf((LocationManager) map.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
		ShadowLooper.idleMainLooper();
		assertEquals(39.91, baiduMap.getLocationData().latitude, 1e-4);
		// Waits for both the 3 nearby packs and the coin label, which may fill at different times.
		Backend.waitFor(() -> packs(map).getChildCount() == 3 && text(map, R.id.redpack_map_tv_coin).length() > 0);
		assertEquals("金币:30", text(map, R.id.redpack_map_tv_coin));

		// Pack 0 opens its detail as soon as the open request returns; pack 1 needs the looper's
		// clock moved before its detail opens.
		tapPack(map, 0);
		click(ShadowDialog.getLatestDialog(), R.id.open_redpack_dialog_tv_open);
		Backend.waitFor(() -> shadowOf(map).peekNextStartedActivity() != null);
		Intent detail = shadowOf(map).getNextStartedActivity();
		assertEquals(RedPackDetailAct.class.getName(), detail.getComponent().getClassName());
		assertEquals("rp1", detail.getStringExtra("currentOpenRedPackId"));

		tapPack(map, 1);
		click(ShadowDialog.getLatestDialog(), R.id.open_redpack_dialog_tv_open);
		waitClock(() -> shadowOf(map).peekNextStartedActivity() != null);
		assertEquals("rp2", shadowOf(map).getNextStartedActivity().getStringExtra("currentOpenRedPackId"));
	}

	@Test
	public void withoutEnoughCoinsTheMapSendsTheUserToEarnCoins() throws Exception {
		// m9001 lacks coins, so opening a pack brings up a tip dialog instead of the detail.
		signIn("m9001");
		final RedPackMapAct map = open(main, R.id.main_btn_redpack_map, RedPackMapAct.class);
		Backend.waitFor(() -> packs(map).getChildCount() == 3);
		tapPack(map, 0);
		final Dialog openDialog = ShadowDialog.getLatestDialog();
		click(openDialog, R.id.open_redpack_dialog_tv_open);
		// The tip is caught once the latest dialog is no longer the open dialog.
		Backend.waitFor(() -> ShadowDialog.getLatestDialog() != openDialog);
		Dialog tip = ShadowDialog.getLatestDialog();
		assertEquals("金币不足无法开启红包", ((TextView) tip.findViewById(R.id.redpack_two_button_tip_dialog_tv_message)).getText().toString());
		click(tip, R.id.redpack_two_button_tip_dialog_tv_sure);
		assertEquals(RedPackGetCoinTaskAct.class.getName(), shadowOf(map).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void publishingWithACouponAddsAPackThatTheMapLists() throws Exception {
		final RedPackMapAct map = open(main, R.id.main_btn_redpack_map, RedPackMapAct.class);
		Backend.waitFor(() -> packs(map).getChildCount() == 3);
		RedPackPublishStepOne stepOne = open(map, R.id.redpack_map_view_packinfo, RedPackPublishStepOne.class);
		((EditText) stepOne.findViewById(R.id.redpack_publish_step1_et_content)).setText("周末福利");
		final RedPackPublishStepTwo stepTwo = open(stepOne, R.id.redpack_publish_step1_btn_next, RedPackPublishStepTwo.class);
		// Step two shows the coupon area only after its data loads.
		Backend.waitFor(() -> stepTwo.findViewById(R.id.redpack_publish_step2_fra_useredpack).isShown());

		// Chooses the coupon and ticks the check box before opening the pay dialog; confirming it
		// finishes step two with RESULT_OK.
		stepTwo.findViewById(R.id.redpack_publish_step2_tv_useredpack).performClick();
		stepTwo.findViewById(R.id.redpack_publish_step2_tv_check).performClick();
		stepTwo.findViewById(R.id.redpack_publish_step2_card_pay).performClick();
		Backend.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.redpack_pay_dialog_tv_pay) != null);
		click(ShadowDialog.getLatestDialog(), R.id.redpack_pay_dialog_tv_pay);
		Backend.waitFor(stepTwo::isFinishing);
		assertEquals(Activity.RESULT_OK, shadowOf(stepTwo).getResultCode());

		// onResume is called directly to make the map reload; the new pack arrives as the fourth,
		// and its dialog shows the text typed in step one.
		map.onResume();
		Backend.waitFor(() -> packs(map).getChildCount() == 4);
		tapPack(map, 3);
		assertEquals("周末福利", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.open_redpack_dialog_tv_title)).getText().toString());
	}

	private RedPackPublishStepTwo openStepTwo() throws Exception {
		// Skips step one by passing what it would send: the info vo and an empty list of image
		// paths.
		RedPackPublishInfoVo info = new RedPackPublishInfoVo();
		info.setContent("开业酬宾");
		Intent intent = new Intent(main, RedPackPublishStepTwo.class).putExtra("publishInfoVo", info)
				.putExtra("mSelectPath", new ArrayList<String>());
		final RedPackPublishStepTwo stepTwo = Robolectric.buildActivity(RedPackPublishStepTwo.class, intent).setup().get();
		// The publish price fills in once the backend answers, so non-empty text marks the screen
		// as loaded.
		Backend.waitFor(() -> text(stepTwo, R.id.redpack_publish_step2_tv_publishprice).length() > 0);
		stepTwo.findViewById(R.id.redpack_publish_step2_tv_check).performClick();
		return stepTwo;
	}

	/** Pays: the pay button, the pay type when one is named (else the first, the wallet), then confirm. */
	private static void pay(RedPackPublishStepTwo stepTwo, String payName) throws Exception {
		stepTwo.findViewById(R.id.redpack_publish_step2_card_pay).performClick();
		Backend.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.redpack_pay_dialog_tv_pay) != null);
		confirm(payName);
	}

	private static void confirm(String payName) {
		Dialog payDialog = ShadowDialog.getLatestDialog();
		if (payName != null) {
			click(payDialog, R.id.redpack_pay_dialog_ll_paytype);
			LinearLayout types = (LinearLayout) ShadowDialog.getLatestDialog().findViewById(R.id.redpack_pay_type_dialog_ll_types);
			// Clicks each type whose label equals payName; a name that matches none leaves the
			// default type.
			for (int i = 0; i < types.getChildCount(); i++) {
				if (payName.equals(((TextView) types.getChildAt(i)).getText().toString())) {
					types.getChildAt(i).performClick();
				}
			}
		}
		// Confirms on the pay dialog captured before the type list opened, not on the latest
		// dialog.
		click(payDialog, R.id.redpack_pay_dialog_tv_pay);
	}

	@Test
	public void walletPayIsRefusedWithoutBalanceAndSucceedsWithIt() throws Exception {
		signIn("m1002");
		final RedPackPublishStepTwo stepTwo = openStepTwo();
		assertEquals("实付:8.00", text(stepTwo, R.id.redpack_publish_step2_tv_payprice));
		pay(stepTwo, null);
		// Without a wallet balance the payment is refused by toast and step two stays open.
		Backend.waitFor(() -> "零钱余额不足".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(stepTwo.isFinishing());

		// Once the server holds a balance of 8.00, the tip dialog is confirmed and the latest
		// dialog is paid again, which publishes.
		server.setBalance("m1002", "8.00");
		click(ShadowDialog.getLatestDialog(), R.id.redpack_two_button_tip_dialog_tv_sure);
		confirm(null);
		Backend.waitFor(stepTwo::isFinishing);
		assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
		assertEquals(Activity.RESULT_OK, shadowOf(stepTwo).getResultCode());
	}

	@Test
	public void aCustomPersonCountBelowTheMinimumIsRefused() throws Exception {
		RedPackPublishStepTwo stepTwo = openStepTwo();
		GridView counts = (GridView) stepTwo.findViewById(R.id.redpack_publish_step2_grid_view);
		// The last grid cell opens the custom count dialog: 10 is below the minimum of 30 and is
		// refused, while 40 gives a price of 20.00.
		counts.performItemClick(null, counts.getCount() - 1, 0);
		Dialog dialog = ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.add_person_number_dialog_et_num)).setText("10");
		click(dialog, R.id.add_person_number_dialog_tv_sure);
		assertEquals("人数不能小于30", ShadowToast.getTextOfLatestToast());
		((EditText) dialog.findViewById(R.id.add_person_number_dialog_et_num)).setText("40");
		click(dialog, R.id.add_person_number_dialog_tv_sure);
		assertEquals("20.00", text(stepTwo, R.id.redpack_publish_step2_tv_publishprice));
	}

	@Test
	public void alipayUnpaidLeavesThePackUnpublished() throws Exception {
		final RedPackPublishStepTwo stepTwo = openStepTwo();
		// The payment ends in a tip dialog and step two stays open; the map still lists only the 3
		// packs it had.
		pay(stepTwo, "支付宝支付");
		Backend.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.redpack_two_button_tip_dialog_tv_sure) != null);
		assertFalse(stepTwo.isFinishing());
		final RedPackMapAct map = open(main, R.id.main_btn_redpack_map, RedPackMapAct.class);
		Backend.waitFor(() -> packs(map).getChildCount() == 3);
	}

	@Test
	public void weChatPayResultCompletesThePublish() throws Exception {
		final RedPackPublishStepTwo stepTwo = openStepTwo();
		pay(stepTwo, "微信支付");
		Backend.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
		// The pay result broadcast with msg 0 completes the publish.
		stepTwo.sendBroadcast(new Intent("cn.cyrenia.weixinpayresult").putExtra("msg", 0));
		Backend.waitFor(stepTwo::isFinishing);
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
		assertEquals(Activity.RESULT_OK, shadowOf(stepTwo).getResultCode());
	}

	@Test
	public void theMapAsksForLocationPermissionAndLocatesOnceGranted() throws Exception {
		// Denying fine location alone makes the map request permissions with request code 2.
		shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		RedPackMapAct map = open(main, R.id.main_btn_redpack_map, RedPackMapAct.class);
		assertEquals(2, shadowOf(map).getLastRequestedPermission().requestCode);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		// The grant is delivered by calling onRequestPermissionsResult directly, after which the
		// map follows new fixes.
		map.onRequestPermissionsResult(2, PublicUtil.locationPermission, new int[] {PackageManager.PERMISSION_GRANTED});
		Location here = new Location(LocationManager.GPS_PROVIDER);
		here.setLatitude(31.2310);
		here.setLongitude(121.4850);
		shadowOf((LocationManager) map.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
		ShadowLooper.idleMainLooper();
		assertEquals(31.231, ((TextureMapView) map.findViewById(R.id.mapview)).getMap().getLocationData().latitude, 1e-4);
		// Locating also fills the static HQCHApplication.adCode.
		assertEquals("310101", HQCHApplication.adCode);

		HQCHApplication.mainActivity = null;
		// With the static main activity cleared, a second grant must still be handled without
		// throwing.
		map.onRequestPermissionsResult(2, PublicUtil.locationPermission, new int[] {PackageManager.PERMISSION_GRANTED});
	}

	@Test
	public void thePublishAreaIsPickedAsACityOrAMapPoint() throws Exception {
		RedPackPublishStepTwo stepTwo = openStepTwo();
		GridView types = (GridView) stepTwo.findViewById(R.id.redpack_publish_step2_gridVew_area);
		// Area type 3 asks for a map point and type 1 for a city; each picker's result comes back
		// through onActivityResult, request code 1 for the point and 4 for the city.
		types.performItemClick(null, 3, 3);
		assertEquals("请选择发布位置", text(stepTwo, R.id.redpack_publish_step2_tv_selectarea));
		RedPackSelectMapAddressAct point = open(stepTwo, R.id.redpack_publish_step2_tv_selectarea, RedPackSelectMapAddressAct.class);
		((ViewGroup) content(point)).getChildAt(0).performClick();
		stepTwo.onActivityResult(1, Activity.RESULT_OK, shadowOf(point).getResultIntent());
		assertEquals("北京市西城区", text(stepTwo, R.id.redpack_publish_step2_tv_selectarea));

		types.performItemClick(null, 1, 1);
		assertEquals("请选择城市", text(stepTwo, R.id.redpack_publish_step2_tv_selectarea));
		SelectAreaAct cities = open(stepTwo, R.id.redpack_publish_step2_tv_selectarea, SelectAreaAct.class);
		((ListView) content(cities)).performItemClick(null, 1, 1);
		stepTwo.onActivityResult(4, Activity.RESULT_OK, shadowOf(cities).getResultIntent());
		assertEquals("上海市", text(stepTwo, R.id.redpack_publish_step2_tv_selectarea));
	}

	@Test
	public void theMapInAPageLoadsItsPacks() throws Exception {
		final FreeAct page = open(main, R.id.main_btn_redpack_page, FreeAct.class);
		// The page embeds the same pack hole, so it loads the 3 packs too and shows the member's
		// invite code.
		Backend.waitFor(() -> packs(page).getChildCount() == 3);
		assertTrue(text(page, R.id.redpack_map_tv_inviCode).contains("YQM1001"));
	}
}
