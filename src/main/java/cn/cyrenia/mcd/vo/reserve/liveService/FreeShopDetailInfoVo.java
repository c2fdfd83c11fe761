/*
 * Carries the detail view of one service item and its shop. It holds pictures, price and price
 * range, member prices, sales and rating figures, customer-service contact fields, the comment
 * list and the spec list, plus flags that say what the page should show. It extends BaseReturnVo
 * and adds only storage: each setter writes its field as given and each getter returns it, with no
 * validation, parsing or defaulting. Prices, rates and every count except commCount are strings,
 * so any numeric formatting happens before values reach this object. Lists start as null and are
 * held by reference, so a list read through a getter is the same list that was set.
 */
package cn.cyrenia.mcd.vo.reserve.liveService;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;
import cn.cyrenia.mcd.vo.reserve.hotel.PicListVo;

import java.util.ArrayList;

/** 团购详情**/
public class FreeShopDetailInfoVo extends BaseReturnVo{
	
	private String shareUrl;
	private ArrayList<PicListVo> galleryPic;//图片列表
	private String isFree;//是否免费项目
	private String isVisit;//是否上门
	private String name;//名称
	private String shopId;
	private String price;//金额
	private String priceRange; //价格区间
	private String favorableRate; //好评率
	private String soldNumber;		//已售数量
	private String shopName;//商家名称
	private String shopPicUrl;		//商家图片
	private String notice;	//公告
	private String shopType;
	/**
	 * commScore is the only float here, and two setters write it, one taking float and one taking
	 * int. Java picks the int overload for an int argument and widens it, so setCommScore(4)
	 * stores 4.0f.
	 */
	private float commScore;	//评论分数
	private String shopServiceJid;//客服jid
	private String serviceId;
	private String serviceJid;
	private String serviceJIDUserName;
	private String serviceUserNickName;
	private String serviceHeadFace;		//客服头像
	private String serviceName;		//客服名称
	private String isCollection;	//是否收藏
	private String mainPara;	//准备信息
	private String notes;		//内容介绍
	/**
	 * commCount is a primitive int, so it reads 0 when never set, while the string fields read
	 * null. Nothing ties it to the size of serviceCommentList.
	 */
	private int commCount;		//评论条数
	/**
	 * The comment and spec lists stay null until their setters run, and they are kept by reference
	 * rather than copied.
	 */
	private ArrayList<ServiceCommentList> serviceCommentList;	//评论列表
	private ArrayList<RegularList> regularList;	//规格列表
	private String regularName;
	
	/**
	 * Nothing here links isStandard to the default or range price fields; each one is set and read
	 * on its own.
	 */
	private String isStandard ;	//是否标准
	private String defaultShopPrice; //默认金额
	private String defaultHomePrice; //默认电商金额
	private String defaultServePicUrl; //默认产品图列表
	private String serviceManner; //服务方式
	
	//会员身份
	private String defaultShopPlusPrice;//默认超级用户价格（门店）
	private String defaultHomePlusPrice;//默认超级用户价格（电商）
	private String isPlus;//是否超级用户
	private String plusPriceRange;//超级用户价格范围
	private String priceTagUrl;//价格标签img链接
	
	/**
	 * These show flags, like isPlus, are strings rather than booleans, so true and false are
	 * encoded however the caller stores them.
	 */
	private String isShowSale;//是否显示已售商品数量
	private String isShowComment;//是否显示发表评论入口
	
	
	
	private String accessTitle;//价格及入口按钮
	private String toShopTitle;//到店购买
	
	
	public String getAccessTitle() {
		return accessTitle;
	}

	public void setAccessTitle(String accessTitle) {
		this.accessTitle = accessTitle;
	}

	public String getToShopTitle() {
		return toShopTitle;
	}

	public void setToShopTitle(String toShopTitle) {
		this.toShopTitle = toShopTitle;
	}

	public String getDefaultShopPlusPrice() {
		return defaultShopPlusPrice;
	}

	public void setDefaultShopPlusPrice(String defaultShopPlusPrice) {
		this.defaultShopPlusPrice = defaultShopPlusPrice;
	}

	public String getDefaultHomePlusPrice() {
		return defaultHomePlusPrice;
	}

	public void setDefaultHomePlusPrice(String defaultHomePlusPrice) {
		this.defaultHomePlusPrice = defaultHomePlusPrice;
	}

	public String getPlusPriceRange() {
		return plusPriceRange;
	}

	public void setPlusPriceRange(String plusPriceRange) {
		this.plusPriceRange = plusPriceRange;
	}

	public String getPriceTagUrl() {
		return priceTagUrl;
	}

	public void setPriceTagUrl(String priceTagUrl) {
		this.priceTagUrl = priceTagUrl;
	}

	public String getIsPlus() {
		return isPlus;
	}

	public void setIsPlus(String isPlus) {
		this.isPlus = isPlus;
	}

	public String getIsShowSale() {
		return isShowSale;
	}

	public void setIsShowSale(String isShowSale) {
		this.isShowSale = isShowSale;
	}

	public String getIsShowComment() {
		return isShowComment;
	}

	public void setIsShowComment(String isShowComment) {
		this.isShowComment = isShowComment;
	}

	public String getServiceJid() {
		return serviceJid;
	}

	public void setServiceJid(String serviceJid) {
		this.serviceJid = serviceJid;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public String getIsFree() {
		return isFree;
	}

	public String getIsVisit() {
		return isVisit;
	}

	public String getName() {
		return name;
	}

	public String getShopId() {
		return shopId;
	}

	public String getPrice() {
		return price;
	}

	public String getPriceRange() {
		return priceRange;
	}

	public String getFavorableRate() {
		return favorableRate;
	}

	public String getSoldNumber() {
		return soldNumber;
	}

	public String getShopName() {
		return shopName;
	}

	public String getShopPicUrl() {
		return shopPicUrl;
	}

	public String getNotice() {
		return notice;
	}

	public String getShopType() {
		return shopType;
	}

	/**
	 * Returns a float even when the value came in through setCommScore(int), because the field
	 * itself is a float.
	 */
	public float getCommScore() {
		return commScore;
	}

	
	/**
	 * Stores a fractional score as given; this setter and the int overload share one field, so the
	 * last call wins.
	 */
	public void setCommScore(float commScore) {
		this.commScore = commScore;
	}

	public String getShopServiceJid() {
		return shopServiceJid;
	}

	public String getServiceId() {
		return serviceId;
	}

	public String getServiceJIDUserName() {
		return serviceJIDUserName;
	}

	public String getServiceUserNickName() {
		return serviceUserNickName;
	}

	public String getServiceHeadFace() {
		return serviceHeadFace;
	}

	public String getServiceName() {
		return serviceName;
	}

	public String getIsCollection() {
		return isCollection;
	}

	public String getMainPara() {
		return mainPara;
	}

	public String getNotes() {
		return notes;
	}

	public int getCommCount() {
		return commCount;
	}

	public ArrayList<ServiceCommentList> getServiceCommentList() {
		return serviceCommentList;
	}

	public ArrayList<RegularList> getRegularList() {
		return regularList;
	}

	public String getRegularName() {
		return regularName;
	}

	public String getIsStandard() {
		return isStandard;
	}

	public String getDefaultShopPrice() {
		return defaultShopPrice;
	}

	public String getDefaultHomePrice() {
		return defaultHomePrice;
	}

	public String getDefaultServePicUrl() {
		return defaultServePicUrl;
	}

	public String getServiceManner() {
		return serviceManner;
	}

	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}

	/**
	 * setGalleryPicList and setGalleryPic both write galleryPic, so getGalleryPic returns the list
	 * from whichever ran last. There is no getGalleryPicList.
	 */
	public void setGalleryPicList(ArrayList<PicListVo> galleryPic) {
		this.galleryPic = galleryPic;
	}

	public void setIsFree(String isFree) {
		this.isFree = isFree;
	}

	public void setIsVisit(String isVisit) {
		this.isVisit = isVisit;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setPriceRange(String priceRange) {
		this.priceRange = priceRange;
	}

	public void setFavorableRate(String favorableRate) {
		this.favorableRate = favorableRate;
	}

	public void setSoldNumber(String soldNumber) {
		this.soldNumber = soldNumber;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public void setShopPicUrl(String shopPicUrl) {
		this.shopPicUrl = shopPicUrl;
	}

	public void setNotice(String notice) {
		this.notice = notice;
	}

	public void setShopType(String shopType) {
		this.shopType = shopType;
	}


	/**
	 * Widens the int to float, so 5 becomes 5.0f; an int argument selects this overload over the
	 * float one.
	 */
	public void setCommScore(int i) {
		this.commScore = i;
		
	}

	public void setShopServiceJid(String shopServiceJid) {
		this.shopServiceJid = shopServiceJid;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public void setServiceJIDUserName(String serviceJIDUserName) {
		this.serviceJIDUserName = serviceJIDUserName;
	}

	public void setServiceUserNickName(String serviceUserNickName) {
		this.serviceUserNickName = serviceUserNickName;
	}

	public void setServiceHeadFace(String serviceHeadFace) {
		this.serviceHeadFace = serviceHeadFace;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public void setIsCollection(String isCollection) {
		this.isCollection = isCollection;
	}

	public void setMainPara(String mainPara) {
		this.mainPara = mainPara;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public void setCommCount(int commCount) {
		this.commCount = commCount;
	}

	public void setServiceCommentList(ArrayList<ServiceCommentList> serviceCommentList) {
		this.serviceCommentList = serviceCommentList;
	}

	public void setRegularList(ArrayList<RegularList> regularList) {
		this.regularList = regularList;
	}

	public void setRegularName(String regularName) {
		this.regularName = regularName;
	}

	public void setIsStandard(String isStandard) {
		this.isStandard = isStandard;
	}

	public void setDefaultShopPrice(String defaultShopPrice) {
		this.defaultShopPrice = defaultShopPrice;
	}

	public void setDefaultHomePrice(String defaultHomePrice) {
		this.defaultHomePrice = defaultHomePrice;
	}

	public void setDefaultServePicUrl(String defaultServePicUrl) {
		this.defaultServePicUrl = defaultServePicUrl;
	}

	public void setServiceManner(String serviceManner) {
		this.serviceManner = serviceManner;
	}

	/**
	 * Builds the text by concatenating the fields from shareUrl through serviceManner. It leaves
	 * out mainPara, notes, the member-price, price tag, show flag and title fields, so a field
	 * that should appear in logs has to be added here by hand. Null fields print as the word null,
	 * and lists print through their own toString.
	 */
	@Override
	public String toString() {
		return "FreeShopDetailInfoVo [shareUrl=" + shareUrl
				+ ", galleryPic=" + galleryPic + ", isFree=" + isFree
				+ ", isVisit=" + isVisit + ", name=" + name + ", shopId="
				+ shopId + ", price=" + price + ", priceRange=" + priceRange
				+ ", favorableRate=" + favorableRate + ", soldNumber="
				+ soldNumber + ", shopName=" + shopName + ", shopPicUrl="
				+ shopPicUrl + ", notice=" + notice + ", shopType=" + shopType
				+ ", commScore=" + commScore + ", shopServiceJid="
				+ shopServiceJid + ", serviceId=" + serviceId
				+ ", serviceJid=" + serviceJid
				+ ", serviceJIDUserName=" + serviceJIDUserName
				+ ", serviceUserNickName=" + serviceUserNickName
				+ ", serviceHeadFace=" + serviceHeadFace + ", serviceName="
				+ serviceName + ", isCollection=" + isCollection
				+ ", commCount=" + commCount + ", serviceCommentList="
				+ serviceCommentList + ", regularList=" + regularList
				+ ", regularName=" + regularName + ", isStandard="
				+ isStandard + ", defaultShopPrice=" + defaultShopPrice
				+ ", defaultHomePrice=" + defaultHomePrice
				+ ", defaultServePicUrl=" + defaultServePicUrl
				+ ", serviceManner=" + serviceManner + "]";
	}

	/**
	 * Returns the list stored by either galleryPic setter as the same reference, or null if
	 * neither ran.
	 */
	public ArrayList<PicListVo> getGalleryPic() {
		return galleryPic;
	}

	/**
	 * Has the same effect as setGalleryPicList, replacing galleryPic with the given reference.
	 */
	public void setGalleryPic(ArrayList<PicListVo> galleryPic) {
		this.galleryPic = galleryPic;
	}
	
	
}
