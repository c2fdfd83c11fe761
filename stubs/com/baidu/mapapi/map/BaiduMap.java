package com.baidu.mapapi.map;

/**
 * Stand-in for the Baidu map SDK (stubs/: not served; the map engine is not rebuilt here).
 * Keeps the map status, the my-location layer and its data, and the status-change listener;
 * animateMapStatus moves the map at once and tells the listener (start, change, finish).
 */
public class BaiduMap {

	private MapStatus mapStatus;
	private boolean myLocationEnabled;
	private MyLocationData myLocationData;
	private OnMapStatusChangeListener listener;

	public interface OnMapStatusChangeListener {
		void onMapStatusChangeStart(MapStatus status);

		void onMapStatusChangeStart(MapStatus status, int reason);

		void onMapStatusChange(MapStatus status);

		void onMapStatusChangeFinish(MapStatus status);
	}

	public void setMyLocationEnabled(boolean enabled) {
		myLocationEnabled = enabled;
	}

	public void setMyLocationData(MyLocationData data) {
		myLocationData = data;
	}

	public MyLocationData getLocationData() {
		return myLocationData;
	}

	public MapStatus getMapStatus() {
		// Null until animateMapStatus runs, unlike the real map's current status.
		return mapStatus;
	}

	public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
		this.listener = listener;
	}

	public void animateMapStatus(MapStatusUpdate update) {
		if (listener != null) {
			listener.onMapStatusChangeStart(mapStatus);
			listener.onMapStatusChangeStart(mapStatus, 3);
		}
		mapStatus = update.status;
		if (listener != null) {
			listener.onMapStatusChange(mapStatus);
			listener.onMapStatusChangeFinish(mapStatus);
		}
	}
}
