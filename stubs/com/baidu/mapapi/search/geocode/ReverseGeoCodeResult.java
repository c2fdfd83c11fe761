package com.baidu.mapapi.search.geocode;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

/**
 * Stand-in for the Baidu map SDK (stubs/: not served; the map engine is not rebuilt here).
 * The place found for a point: its location and address; Parcelable, as the app passes it in an Intent.
 */
public class ReverseGeoCodeResult implements Parcelable {

	private LatLng location;
	private String address;

	public ReverseGeoCodeResult() {
	}

	public LatLng getLocation() {
		return location;
	}

	public void setLocation(LatLng location) {
		this.location = location;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeDouble(location.latitude);
		dest.writeDouble(location.longitude);
		dest.writeString(address);
	}

	public static final Creator<ReverseGeoCodeResult> CREATOR = new Creator<ReverseGeoCodeResult>() {
		@Override
		public ReverseGeoCodeResult createFromParcel(Parcel source) {
			ReverseGeoCodeResult result = new ReverseGeoCodeResult();
			result.location = new LatLng(source.readDouble(), source.readDouble());
			result.address = source.readString();
			return result;
		}

		@Override
		public ReverseGeoCodeResult[] newArray(int size) {
			return new ReverseGeoCodeResult[size];
		}
	};
}
