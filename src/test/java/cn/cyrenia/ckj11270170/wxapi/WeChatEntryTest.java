/*
 * Robolectric tests of the WeChat callback screens and the app-register receiver. fromWeChat
 * assembles the extras WeChat puts on its reply, with the app id from the loaded client settings
 * and a serialized response, then builds and sets up the given activity. broadcasts picks, from
 * every broadcast the application has sent, those with one action. The pay tests expect a result
 * broadcast only on success, the sign-in test expects a broadcast carrying the auth code, and the
 * register test expects a registration broadcast naming the app id.
 */
package cn.cyrenia.ckj11270170.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import cn.cyrenia.ckj11270170.Main;
import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.ckj11270170.YYGYContants;

import com.tencent.mm.opensdk.channel.a.a;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The test plays WeChat: it starts the entry screens with the intent WeChat sends back. */
@RunWith(RobolectricTestRunner.class)
public class WeChatEntryTest {

	private Application app;

	/** WeChat starts the entries in a new process of the app: no Main, only the application. */
	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// Clearing clientBaseVo before onCreate means the app id read in fromWeChat can only come
		// from settings the application loads itself.
		Main.clientBaseVo = null;
		app.onCreate();
	}

	private <T extends Activity> T fromWeChat(Class<T> screen, int command, BaseResp resp) {
		String content = "weixin://sendresp?appid=" + Main.clientBaseVo.getWeixinAppID();
		Intent intent = new Intent(app, screen);
		intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
		intent.putExtra("_mmessage_content", content);
		intent.putExtra("_mmessage_sdkVersion", Build.SDK_INT);
		intent.putExtra("_mmessage_appPackage", "com.tencent.mm");
		intent.putExtra("_mmessage_checksum", a.a(content, Build.SDK_INT, "com.tencent.mm"));
		intent.putExtra("_wxapi_command_type", command);
		Bundle bundle = new Bundle();
		// toBundle writes the response fields into the extras, next to the message fields set
		// above.
		resp.toBundle(bundle);
		intent.putExtras(bundle);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private List<Intent> broadcasts(String action) {
		List<Intent> found = new ArrayList<>();
		// Robolectric records every broadcast the application sends during a test, so the list
		// grows across calls within one test.
		for (Intent intent : shadowOf(app).getBroadcastIntents()) {
			if (action.equals(intent.getAction())) {
				found.add(intent);
			}
		}
		return found;
	}

	private static PayResp pay(int errCode) {
		PayResp resp = new PayResp();
		// errCode 0 is success, -2 is cancel and -1 is failure, as the toast texts asserted in the
		// tests below show.
		resp.errCode = errCode;
		return resp;
	}

	@Test
	public void paidBroadcastsTheResultAndFinishes() {
		WXPayEntryActivity act = fromWeChat(WXPayEntryActivity.class, 5, pay(0));
		// msg carries the errCode; the default of -1 makes a missing extra fail the assert.
		assertEquals(0, broadcasts("cn.cyrenia.weixinpayresult").get(0).getIntExtra("msg", -1));
		assertTrue(act.isFinishing());
	}

	@Test
	public void cancelledOrFailedPayOnlyToasts() {
		WXPayEntryActivity cancelled = fromWeChat(WXPayEntryActivity.class, 5, pay(-2));
		assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
		assertTrue(cancelled.isFinishing());
		fromWeChat(WXPayEntryActivity.class, 5, pay(-1));
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
		// This is checked after both launches, so it shows that neither the cancel nor the failure
		// sent a pay result.
		assertTrue(broadcasts("cn.cyrenia.weixinpayresult").isEmpty());
	}

	@Test
	public void signInWithWeChatBroadcastsItsCodeAndACancelToasts() {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.errCode = BaseResp.ErrCode.ERR_OK;
		resp.code = "auth-code-1";
		WXEntryActivity act = fromWeChat(WXEntryActivity.class, 1, resp);
		assertEquals("auth-code-1", broadcasts(YYGYContants.SHARE_ACTION_MSG).get(0).getStringExtra("code"));
		assertEquals(app.getString(R.string.errcode_success), ShadowToast.getTextOfLatestToast());
		assertTrue(act.isFinishing());

		SendAuth.Resp cancelled = new SendAuth.Resp();
		cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		fromWeChat(WXEntryActivity.class, 1, cancelled);
		assertEquals(app.getString(R.string.errcode_cancel), ShadowToast.getTextOfLatestToast());
		// There is still only one broadcast: the cancelled sign-in added none and only showed a
		// toast.
		assertEquals(1, broadcasts(YYGYContants.SHARE_ACTION_MSG).size());
	}

	@Test
	public void appRegisterRegistersTheAppIdWithWeChat() throws Exception {
		// Reads the signature the SDK compares against from its private field, so the WeChat
		// package installed below passes that check.
		Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
		signature.setAccessible(true);
		PackageInfo weChat = new PackageInfo();
		weChat.packageName = "com.tencent.mm";
		weChat.signatures = new Signature[] {new Signature((String) signature.get(null))};
		shadowOf(app.getPackageManager()).installPackage(weChat);

		// AppRegister is called directly with the refresh intent, so no receiver registration is
		// involved.
		new AppRegister().onReceive(app, new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
		Intent register = broadcasts("com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER").get(0);
		assertEquals("weixin://registerapp?appid=" + Main.clientBaseVo.getWeixinAppID(), register.getStringExtra("_mmessage_content"));
	}
}
