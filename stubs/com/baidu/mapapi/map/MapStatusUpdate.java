package com.baidu.mapapi.map;

/**
 * Stand-in for the Baidu map SDK (stubs/: not served; the map engine is not rebuilt here).
 * A change of the map status, applied by BaiduMap.animateMapStatus.
 */
public class MapStatusUpdate {

	final MapStatus status;

	MapStatusUpdate(MapStatus status) {
		this.status = status;
	}
}
