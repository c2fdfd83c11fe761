/*
 * Read-only area record holding the city and district code and name plus the district's
 * coordinates. Main.setLocation copies the city and area codes of the nearest such area into
 * HQCHApplication.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

/**
 * 选择的地区(城市、区县)
 */
public class SelectAddressVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String cityCode;
	private String cityName;
	private String areaCode;
	private String areaName;
	private double lat;  //区县中心
	private double lng;

	public String getCityCode() {
		return cityCode;
	}
	public String getCityName() {
		return cityName;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public String getAreaName() {
		return areaName;
	}
	public double getLat() {
		return lat;
	}
	public double getLng() {
		return lng;
	}
}
