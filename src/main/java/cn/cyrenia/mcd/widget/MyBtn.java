/*
 * A black, clickable frame that inflates a text label and a highlight overlay, and shows the
 * overlay while a finger is down or moving on it and while the frame has focus. The child views
 * are made non-clickable so touches reach the frame.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.R;

/**
 * 功能：自定义按钮，按下或获得焦点时显示高亮
 *
 */
public class MyBtn extends FrameLayout {
	/**
	 * Overlay that starts hidden and is shown only during a press or while the frame has focus.
	 */
	TextView clickHighlightView;
	TextView textView;
	public MyBtn(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView(context);
	}

	public MyBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}


	public MyBtn(Context context) {
		super(context);
		initView(context);
	}

	private void initView(Context context) {
		setBackgroundColor(Color.BLACK);
		setClickable(true);
		
		LayoutInflater.from(context).inflate(R.layout.mybtnclick, this, true);
		clickHighlightView = (TextView) findViewById(R.id.mybtn_click);
		clickHighlightView.setVisibility(View.GONE);
		clickHighlightView.setClickable(false);
		textView = (TextView) findViewById(R.id.mybtn_text);
		textView.setClickable(false);
		
		// Returning false keeps normal click handling; any action other than DOWN or MOVE, such as
		// UP or CANCEL, hides the overlay.
		setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (MotionEvent.ACTION_DOWN == event.getAction()
						|| MotionEvent.ACTION_MOVE == event.getAction()) {
					clickHighlightView.setVisibility(View.VISIBLE);
				} else {
					clickHighlightView.setVisibility(View.GONE);
				}
				return false;
			}
		});
		
		// Focus and touch change the same overlay, so losing focus hides it even during a press.
		setOnFocusChangeListener(new OnFocusChangeListener() {	
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					clickHighlightView.setVisibility(View.VISIBLE);
				} else {
					clickHighlightView.setVisibility(View.GONE);
				}
			}
		});
	}
	
	/**
	 * Replaces the default black background set in initView.
	 */
	public void setBgColor(int color) {
		setBackgroundColor(color);// 按钮的颜色
	}

	public void setText(String text){
		textView.setText(text);
	}

}
