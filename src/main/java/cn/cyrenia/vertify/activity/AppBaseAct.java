/*
 * Base Activity holding helpers its subclasses share: loading dialogs, toasts, checking server
 * JSON replies, login state, screen size and Alipay payment. checkResult turns each failure into a
 * toast and a false result, so callers only branch on the boolean.
 */
package cn.cyrenia.vertify.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.ckj11270170.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.alipay.sdk.app.PayTask;

import org.json.JSONObject;

/**
 * <br/> 功能简述:界面基类
 * <br/> 功能详细描述:登录信息、加载框、提示、后台返回校验、支付宝支付
 * <br/> 注意:
 */
public class AppBaseAct extends Activity {

	protected Context mContext;
	protected Dialog loadDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;
	}

	/**
	 * 设置顶部菜单颜色,子类实现
	 */
	public void setTopMenuViewColor() {
	}

	/**
	 * 创建加载框
	 * @param strRes 提示文字
	 */
	public Dialog createLoadingDialog(int strRes) {
		Dialog dialog = new Dialog(this, R.style.loading_dialog);
		dialog.setContentView(R.layout.loading_dialog);
		((TextView) dialog.findViewById(R.id.loading_dialog_tv_msg)).setText(strRes);
		// Back cannot close the dialog; the caller must dismiss it.
		dialog.setCancelable(false);
		return dialog;
	}

	public void initToast(String msg) {
		initToast(msg, Toast.LENGTH_SHORT);
	}

	public void initToast(String msg, int duration) {
		// Null or empty messages are skipped, so callers can pass a possibly blank server message
		// directly.
		if (msg != null && msg.length() > 0) {
			Toast.makeText(this, msg, duration).show();
		}
	}

	/**
	 * 检验后台返回json的状态
	 * @param json 后台返回的json
	 * @param failStr 网络错误或返回无效,且后台没有提示信息时的提示
	 * @return retFlag为1时为true
	 */
	public boolean checkResult(String json, String failStr) {
		// Transport failures arrive as sentinel strings, which are checked before any JSON
		// parsing.
		if (WebServiceRequest.WEB_ERROR.equals(json) || WebServiceRequest.NO_DATA.equals(json)) {
			initToast(failStr);
			return false;
		}
		try {
			JSONObject jsonObj = new JSONObject(json);
			// optString turns a numeric 1 into "1" as well, so both {"retFlag":1} and
			// {"retFlag":"1"} succeed.
			if ("1".equals(jsonObj.optString("retFlag"))) {
				return true;
			}
			String msg = jsonObj.optString("retMsg");
			// A missing or empty retMsg falls back to failStr.
			initToast(msg.length() > 0 ? msg : failStr);
		} catch (Exception e) {
			// Non-JSON text lands here and is reported with failStr.
			initToast(failStr);
		}
		return false;
	}

	/**
	 * 检验后台返回json的状态
	 * @param operation 操作名称,记入日志
	 */
	public boolean checkResult(String json, String failStr, String operation) {
		Log.i(operation, json);
		return checkResult(json, failStr);
	}

	/**
	 * 登录用户信息
	 */
	public ClientPersionInfo getInfo() {
		// A new info object is built on each call; nothing is cached.
		return new ClientPersionInfo(this);
	}

	/**
	 * 登录用户id,未登录为null
	 */
	public String getUserId_2() {
		return getInfo().getUserId();
	}

	/**
	 * 是否已登录,未登录时进入登录界面
	 */
	public boolean getIsLoginInfo() {
		// Starts the login screen chosen by YYGYContants and returns false so the caller can stop
		// its action.
		if (getUserId_2() == null) {
			startActivity(new Intent(this, YYGYContants.getLoginClass()));
			return false;
		}
		return true;
	}

	public String getStringFromAssets(Context context, String fileName) {
		return PublicUtil.getStringFromAssets(context, fileName);
	}

	/**
	 * 记录屏幕宽高
	 */
	public void initBaseDesplaySize() {
		DisplayMetrics dm = getResources().getDisplayMetrics();
		// Stored in static fields that other code can read without a Context.
		YYGYContants.screenWidth = dm.widthPixels;
		YYGYContants.screenHeight = dm.heightPixels;
	}

	/**
	 * 支付宝支付,结果(支付宝返回的字符串)以Message(what).obj交给handler
	 * @param signStr 订单信息
	 * @param sign 订单签名
	 */
	public void payZFB(final int what, final String signStr, final String sign, final Handler handler,
			final Activity activity) {
		// PayTask.pay blocks until payment ends, so it runs on a worker thread and the result goes
		// back through the handler's thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Example: signStr a=1 and sign xyz give a=1&sign="xyz"&sign_type="RSA"; true lets
				// the Alipay SDK show its own loading UI.
				String result = new PayTask(activity).pay(signStr + "&sign=\"" + sign + "\"&sign_type=\"RSA\"", true);
				handler.sendMessage(handler.obtainMessage(what, result));
			}
		}).start();
	}
}
