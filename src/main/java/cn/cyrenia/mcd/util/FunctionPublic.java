/*
 * Style helpers that scale design sizes to the screen, parse color strings, and pick text colors
 * and button looks from the user-centre top color that Main stores in HQCHApplication.
 */
package cn.cyrenia.mcd.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.HQCHApplication;

/**
 * <br/> 功能简述:界面样式公共方法
 * <br/> 功能详细描述:
 * <br/> 注意:颜色值为不带#的十六进制字符串
 */
public class FunctionPublic {

	/** 设计稿宽度 */
	private static final int DESIGN_WIDTH = 320;

	/**
	 * 按屏幕宽度换算设计稿中的尺寸
	 * @param value 设计稿中的尺寸
	 * @return px
	 */
	public static int getConvertValue(int value) {
		// Multiplies before dividing to keep precision: 10 on a 1080 px wide screen gives 10800 /
		// 320 = 33.
		return value * Resources.getSystem().getDisplayMetrics().widthPixels / DESIGN_WIDTH;
	}

	/**
	 * 颜色字符串转颜色值
	 * @param color 如 "ff6633"
	 */
	public static int convertColor(String color) {
		try {
			// Null or unparsable input lands in the catch and yields black.
			return Color.parseColor(color.startsWith("#") ? color : "#" + color);
		} catch (Exception e) {
			return Color.BLACK;
		}
	}

	public static void setBackgroundColor(String color, View view) {
		view.setBackgroundColor(convertColor(color));
	}

	/**
	 * 顶部颜色是否为深色
	 */
	private static boolean isTopColorDark() {
		int color = convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR);
		// A weighted brightness whose weights sum to 1000, compared with 128. For "ff6633" the sum
		// is 141933, so that color counts as light and text turns black.
		return Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114 < 128000;
	}

	/**
	 * 按顶部颜色设置根布局下所有文字的颜色:深色顶部用白色,浅色顶部用黑色
	 */
	public static void setTextColorFromRootView(View root) {
		if (root instanceof TextView) {
			((TextView) root).setTextColor(isTopColorDark() ? Color.WHITE : Color.BLACK);
		} else if (root instanceof ViewGroup) {
			// Recurses into every child; views that are neither text views nor groups are left
			// unchanged.
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				setTextColorFromRootView(((ViewGroup) root).getChildAt(i));
			}
		}
	}

	/**
	 * 按顶部颜色设置按钮背景
	 * @param lightRes 深色顶部时用的(浅色)图片
	 * @param darkRes 浅色顶部时用的(深色)图片
	 */
	public static void setButtonBg(Context context, View button, int lightRes, int darkRes) {
		button.setBackgroundResource(isTopColorDark() ? lightRes : darkRes);
	}
}
