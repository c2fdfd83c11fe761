package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Baidu map SDK (stubs/: not served; the map engine is not rebuilt here).
 * A plain View standing where the map is drawn; it holds the BaiduMap.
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
}
