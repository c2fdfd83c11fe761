/*
 * Screen that shows one web page: a plain WebView fills it, the title extra becomes the screen
 * title, and the urlStr extra is loaded.
 */
package cn.cyrenia.vertify.base;

import android.os.Bundle;
import android.webkit.WebView;

import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 网页:标题title,地址urlStr
 */
public class PublicWebView extends AppBaseAct {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getStringExtra("title"));
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(getIntent().getStringExtra("urlStr"));
	}
}
