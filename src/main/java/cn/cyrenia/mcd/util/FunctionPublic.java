package cn.cyrenia.mcd.util;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;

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
		return value * Resources.getSystem().getDisplayMetrics().widthPixels / DESIGN_WIDTH;
	}

	/**
	 * 颜色字符串转颜色值
	 * @param color 如 "ff6633"
	 */
	public static int convertColor(String color) {
		try {
			return Color.parseColor(color.startsWith("#") ? color : "#" + color);
		} catch (Exception e) {
			return Color.BLACK;
		}
	}

	public static void setBackgroundColor(String color, View view) {
		view.setBackgroundColor(convertColor(color));
	}
}
