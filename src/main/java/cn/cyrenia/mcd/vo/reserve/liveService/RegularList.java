/*
 * Describes one specification entry with paired shop and home versions of its id, price and plus
 * price, plus a service type, content text and picture URL, all stored as strings. It extends no
 * class and declares no constructor, so instances start with every field null and are filled
 * through the setters.
 */
package cn.cyrenia.mcd.vo.reserve.liveService;

public class RegularList {
	private String shopRegularId;
	private String homeRegularId;
	private String serviceType;
	private String regularContent;
	/**
	 * Shop and home prices are independent strings; nothing here chooses between them by
	 * serviceType or checks that both are set.
	 */
	private String shopPrice;
	private String homePrice;
	private String regularPicUrl;
	private String shopPlusPrice;
	private String homePlusPrice;

	public String getShopPlusPrice() {
		return shopPlusPrice;
	}

	public void setShopPlusPrice(String shopPlusPrice) {
		this.shopPlusPrice = shopPlusPrice;
	}

	public String getHomePlusPrice() {
		return homePlusPrice;
	}

	public void setHomePlusPrice(String homePlusPrice) {
		this.homePlusPrice = homePlusPrice;
	}

	public String getShopRegularId() {
		return shopRegularId;
	}
	
	public void setShopRegularId(String shopRegularId) {
		this.shopRegularId = shopRegularId;
	}
	
	public String getHomeRegularId() {
		return homeRegularId;
	}
	
	public void setHomeRegularId(String homeRegularId) {
		this.homeRegularId = homeRegularId;
	}
	
	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	
	public String getRegularContent() {
		return regularContent;
	}

	public void setRegularContent(String regularContent) {
		this.regularContent = regularContent;
	}
	
	public String getShopPrice() {
		return shopPrice;
	}

	public void setShopPrice(String shopPrice) {
		this.shopPrice = shopPrice;
	}
	
	public String getHomePrice() {
		return homePrice;
	}

	public void setHomePrice(String homePrice) {
		this.homePrice = homePrice;
	}
	
	public String getRegularPicUrl() {
		return regularPicUrl;
	}

	public void setRegularPicUrl(String regularPicUrl) {
		this.regularPicUrl = regularPicUrl;
	}

	/**
	 * The label reads "regularList" and the output leaves out shopPlusPrice and homePlusPrice, so
	 * those two values never appear in it.
	 */
	@Override
	public String toString() {
		return "regularList [shopRegularId=" + shopRegularId + ", homeRegularId=" + homeRegularId + ", serviceType=" + serviceType + ", regularContent=" + regularContent + ", shopPrice="
				+ shopPrice + ", homePrice=" + homePrice + ", regularPicUrl=" + regularPicUrl + "]";
	}
	
}
