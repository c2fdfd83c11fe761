/*
 * Holds one row of a service listing: service id, name, picture, rating, sales, price, shop name,
 * distance and the visit and free flags, all as strings. Unlike the other view objects it neither
 * extends BaseReturnVo nor implements Serializable. Every field except picUrl starts with a
 * capital letter, while the accessors use camel-case names. Bean-style mapping by accessor
 * therefore yields serviceId, name and so on, while mapping by field sees ServiceId, Name and so
 * on.
 */
package cn.cyrenia.mcd.vo.reserve.liveService;

public class LIveShopServiceListInfoVo {
	private String ServiceId;		//服务ID
	private String Name;		//名称
	private String picUrl;		//图片
	private String FavorableRate;		//好评率
	private String SoldNumber;		//已售数量
	private String Price;		//服务价格
	private String ShopName;		//门店名称
	private String Distance;		//距离
	private String IsVisit;		//是否上门
	private String IsFree;		//是否免费
	
	public String getServiceId() {
		return ServiceId;
	}
	/**
	 * The parameter name differs from the field only in case, so the assignment needs no this
	 * prefix.
	 */
	public void setServiceId(String serviceId) {
		ServiceId = serviceId;
	}
	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}
	public String getPicUrl() {
		return picUrl;
	}
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	public String getFavorableRate() {
		return FavorableRate;
	}
	public void setFavorableRate(String favorableRate) {
		FavorableRate = favorableRate;
	}
	public String getSoldNumber() {
		return SoldNumber;
	}
	public void setSoldNumber(String soldNumber) {
		SoldNumber = soldNumber;
	}
	public String getPrice() {
		return Price;
	}
	public void setPrice(String price) {
		Price = price;
	}
	
	public String getShopName() {
		return ShopName;
	}
	public void setShopName(String shopName) {
		ShopName = shopName;
	}
	public String getDistance() {
		return Distance;
	}
	public void setDistance(String distance) {
		Distance = distance;
	}
	
	
	public String getIsVisit() {
		return IsVisit;
	}
	public void setIsVisit(String isVisit) {
		IsVisit = isVisit;
	}
	public String getIsFree() {
		return IsFree;
	}
	public void setIsFree(String isFree) {
		IsFree = isFree;
	}
	/**
	 * Prints every field, labelled liveServiceList rather than with the class name.
	 */
	@Override
	public String toString() {
		return "liveServiceList [ServiceId="
				+ ServiceId + ", Name=" + Name + ", picUrl="
				+ picUrl + ", FavorableRate="
				+ FavorableRate + ", SoldNumber="
				+ SoldNumber + ", Price=" + Price + ", ShopName="
				+ ShopName + ", Distance=" + Distance + ", IsVisit="
				+ IsVisit + ", IsFree=" + IsFree
				+ "]";
	}

	
	
}
