/*
 * Independent static helpers that read an assets text file, serialize request maps with Gson,
 * format seconds, convert dp to pixels, check and request location permission, copy text to the
 * clipboard and build a time-based AES check code. Only getAESCode needs HQCHApplication.instance
 * to be set.
 */
package cn.cyrenia.mcd.util;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Process;
import android.util.Base64;

import cn.cyrenia.ckj11270170.HQCHApplication;
import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.util.more.WeixinUtil;

import com.google.gson.Gson;

import java.io.InputStream;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * <br/> 功能简述:公共工具方法
 * <br/> 功能详细描述:
 * <br/> 注意:
 */
public class PublicUtil {

	/** 定位权限 */
	public static final String[] locationPermission = {Manifest.permission.ACCESS_FINE_LOCATION,
			Manifest.permission.ACCESS_COARSE_LOCATION};

	/**
	 * 读取assets下的文本文件
	 * @param context context
	 * @param fileName 文件名
	 * @return 文件内容,读取失败返回null
	 */
	public static String getStringFromAssets(Context context, String fileName) {
		try {
			InputStream in = context.getAssets().open(fileName);
			// The whole file is read into memory and decoded as UTF-8.
			byte[] content = WeixinUtil.inputStreamToByte(in);
			in.close();
			return new String(content, "UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 请求参数转为json
	 * @param map 参数
	 * @return json字符串(值为null的参数不输出)
	 */
	public static String map2Json(Map<String, Object> map) {
		return new Gson().toJson(map);
	}

	/**
	 * 秒数转为 分:秒
	 * @param seconds 秒
	 * @return mm:ss
	 */
	public static String getTime(int seconds) {
		// 125 gives "02:05". Minutes are not capped at 59, so 3725 gives "62:05".
		return String.format("%02d:%02d", seconds / 60, seconds % 60);
	}

	public static String getPackageName(Context context) {
		return context.getPackageName();
	}

	/**
	 * dp转px(屏幕密度)
	 */
	public static int dip2px(float dpValue) {
		// Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
		// giving 28.
		return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
	}

	/**
	 * dp转px
	 */
	public static int dip2px(Context context, float dpValue) {
		// Rounds the same way, but uses the given context's display metrics instead of the system
		// ones.
		return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
	}

	/**
	 * 是否已有全部权限
	 */
	public static boolean hasPermission(Context context, String[] permissions) {
		// Every listed permission must be granted; an empty array returns true.
		for (String permission : permissions) {
			if (context.checkPermission(permission, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 申请定位权限,结果在onRequestPermissionsResult中,requestCode为2
	 */
	public static void verifyLocationPermissions(Activity activity) {
		activity.requestPermissions(locationPermission, 2);
	}

	/**
	 * 复制到剪贴板
	 */
	public static void copy2Clipboard(Context context, String text) {
		ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
	}

	/**
	 * 请求校验码:当前时间(毫秒)以AES加密后的Base64
	 */
	public static String getAESCode() {
		try {
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			// The key is the UTF-8 bytes of a string resource. AES takes only 16, 24 or 32 byte
			// keys, so any other length makes init throw and the method returns null.
			byte[] key = HQCHApplication.instance.getString(R.string.aes_key).getBytes("UTF-8");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
			// The plaintext is the current epoch milliseconds as decimal text, so the code changes
			// with the clock.
			byte[] code = cipher.doFinal(String.valueOf(System.currentTimeMillis()).getBytes("UTF-8"));
			return Base64.encodeToString(code, Base64.NO_WRAP);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
