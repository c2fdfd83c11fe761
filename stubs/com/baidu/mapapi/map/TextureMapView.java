package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Baidu map SDK (stubs/: not served; the map engine is not rebuilt here).
 * A plain View standing where the map is drawn; it holds the BaiduMap. The screens hand it their lifecycle
 * (onResume, onPause, onDestroy): there is no engine here to pause or release.
 */
public class TextureMapView extends View {

	private final BaiduMap map = new BaiduMap();

	public TextureMapView(Context context) {
		super(context);
	}

	public TextureMapView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BaiduMap getMap() {
		return map;
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onDestroy() {
	}
}
