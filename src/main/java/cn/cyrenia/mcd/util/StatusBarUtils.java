/*
 * Looks up the platform's status_bar_height dimension and returns its pixel size, or 0 when the
 * resource id isn't found.
 */
package cn.cyrenia.mcd.util;

import android.content.Context;

/**
 * <br/> 功能简述:状态栏
 * <br/> 功能详细描述:
 * <br/> 注意:
 */
public class StatusBarUtils {

	/**
	 * 状态栏高度(px)
	 */
	public static int getStatusBarHeight(Context context) {
		int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
	}
}
