package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 显示图标字符的TextView
 */
public class IconFontTextview extends TextView {

	/**
	 * Only the XML attribute constructor exists, so create this view from layouts.
	 */
	public IconFontTextview(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
