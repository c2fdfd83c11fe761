/*
 * Overlay that shows a message and an optional spinner in a loading or an error state. Each show
 * call makes the overlay visible and sets its text, widgets and background alpha. In the error
 * state a click anywhere on the overlay calls the registered reload callback.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.R;

/**
 * <br/> 功能简述:加载中、加载失败的遮罩
 * <br/> 功能详细描述:加载失败时点击重新加载
 * <br/> 注意:
 */
public class LoadDataProgress extends LinearLayout implements View.OnClickListener {

	private ProgressBar progressBar;
	private TextView textView;
	private IReloadDataProgress reloadRef;
	/**
	 * Set by show and showError and read in onClick, so only clicks made while an error is shown
	 * trigger a reload.
	 */
	private boolean error;

	public LoadDataProgress(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		setGravity(Gravity.CENTER);
		LayoutInflater.from(context).inflate(R.layout.load_data_progress, this, true);
		progressBar = (ProgressBar) findViewById(R.id.load_data_progress_bar);
		textView = (TextView) findViewById(R.id.load_data_progress_tv);
		// The whole overlay is the click target, not only the text.
		setOnClickListener(this);
	}

	public void show(int strRes) {
		// Defaults to showing both text and spinner over an opaque white background.
		show(strRes, true, true, "255");
	}

	/**
	 * 显示加载中
	 * @param alpha 背景透明度 0-255
	 */
	public void show(int strRes, boolean showText, boolean showProgress, String alpha) {
		error = false;
		display(strRes, showText, showProgress, alpha);
	}

	/**
	 * 显示加载失败,点击时重新加载
	 */
	public void showError(int strRes, boolean showText, boolean showProgress, String alpha) {
		error = true;
		display(strRes, showText, showProgress, alpha);
	}

	public void hidden() {
		setVisibility(View.GONE);
	}

	public void setInterfaceRef(IReloadDataProgress reloadRef) {
		this.reloadRef = reloadRef;
	}

	private void display(int strRes, boolean showText, boolean showProgress, String alpha) {
		setVisibility(View.VISIBLE);
		textView.setText(strRes);
		textView.setVisibility(showText ? View.VISIBLE : View.GONE);
		progressBar.setVisibility(showProgress ? View.VISIBLE : View.GONE);
		// alpha is parsed as a decimal integer, and Color.argb expects it in 0 to 255: "255" gives
		// opaque white, "128" about half-transparent white. A non-numeric string throws
		// NumberFormatException.
		setBackgroundColor(Color.argb(Integer.parseInt(alpha), 255, 255, 255));
	}

	@Override
	public void onClick(View v) {
		// Clicks in the loading state, or made before setInterfaceRef, are ignored.
		if (error && reloadRef != null) {
			reloadRef.reloadData();
		}
	}
}
