package cn.cyrenia.mcd.util;

import android.content.Context;
import android.content.res.Resources;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Map;

/**
 * <br/> 功能简述:公共工具方法
 * <br/> 功能详细描述:
 * <br/> 注意:
 */
public class PublicUtil {

	/**
	 * 读取assets下的文本文件
	 * @param context context
	 * @param fileName 文件名
	 * @return 文件内容,读取失败返回null
	 */
	public static String getStringFromAssets(Context context, String fileName) {
		try {
			InputStream in = context.getAssets().open(fileName);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int len;
			while ((len = in.read(buffer)) != -1) {
				out.write(buffer, 0, len);
			}
			in.close();
			return out.toString("UTF-8");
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
		return String.format("%02d:%02d", seconds / 60, seconds % 60);
	}

	public static String getPackageName(Context context) {
		return context.getPackageName();
	}

	/**
	 * dp转px(屏幕密度)
	 */
	public static int dip2px(float dpValue) {
		return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
	}

	/**
	 * dp转px
	 */
	public static int dip2px(Context context, float dpValue) {
		return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
	}
}
