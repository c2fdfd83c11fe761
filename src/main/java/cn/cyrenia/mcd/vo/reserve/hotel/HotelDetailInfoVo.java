/*
 * Carries the data for one hotel's detail view: name, pictures, address and contact fields, the
 * merchant's customer-service account, display and follow flags, share links, a score and the list
 * of bookable rooms. Apart from totalScore and bookRoomList every field is a String, including
 * counts and 0/1 flags, so callers compare them as text and parse them before arithmetic. Values
 * go in through setters and come out through getters unchanged. toString builds a bracketed text
 * summary of most, but not all, fields.
 */
package cn.cyrenia.mcd.vo.reserve.hotel;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class HotelDetailInfoVo extends BaseVo {
	private String serviceHeadFace; //商家客服头像
	/**
	 * Set independently of serviceJid further down; nothing in this class keeps the two
	 * consistent.
	 */
	private String serviceJIDUserName; //商家客服jid
	private String serviceUserNickName; //商家客服昵称
	/**
	 * For this flag and isCollect, test with "1".equals(...) rather than ==, which compares String
	 * references and can be false for equal text.
	 */
	private String isShowComment; // 是否显示评论列表模块 0否 1是
	private String isCollect; // 是否已关注 0未关注 1已关注
	/**
	 * A count in text form. It is null until set and needs Integer.parseInt before use as a
	 * number.
	 */
	private String hotelPicNum; // 店铺图册个数
	private String shareUrl; //店铺分享url
	private String name;
	private String commonNum;
	private String evaluateType;
	/**
	 * The only primitive field, so it reads 0.0 until set rather than null.
	 */
	private float totalScore;
	private String picUrl; //酒店图片
	private String location;
	private String serviceJid;
	private String telnumber;
	private String decorationTime;
	private String addressNotice;
	private String introHotel;
	private String noticeHotel;
	private String shopType; //酒店类型
	private String address;
	/**
	 * Kept apart from shareUrl. The two are set separately, and only shareUrl is printed by
	 * toString.
	 */
	private String shareH5Url; //酒店链接
	
	/**
	 * The getter and setter hand over this same list object, so changes made through either
	 * reference show up in both places.
	 */
	private ArrayList<HotelRoomVo> bookRoomList; //房间列表
	
	
	public String getShareH5Url() {
		return shareH5Url;
	}


	public void setShareH5Url(String shareH5Url) {
		this.shareH5Url = shareH5Url;
	}


	public String getServiceHeadFace() {
		return serviceHeadFace;
	}


	public void setServiceHeadFace(String serviceHeadFace) {
		this.serviceHeadFace = serviceHeadFace;
	}


	public String getServiceJIDUserName() {
		return serviceJIDUserName;
	}


	public void setServiceJIDUserName(String serviceJIDUserName) {
		this.serviceJIDUserName = serviceJIDUserName;
	}


	public String getServiceUserNickName() {
		return serviceUserNickName;
	}


	public void setServiceUserNickName(String serviceUserNickName) {
		this.serviceUserNickName = serviceUserNickName;
	}


	public String getIsShowComment() {
		return isShowComment;
	}


	public void setIsShowComment(String isShowComment) {
		this.isShowComment = isShowComment;
	}


	public String getIsCollect() {
		return isCollect;
	}


	public void setIsCollect(String isCollect) {
		this.isCollect = isCollect;
	}


	public String getHotelPicNum() {
		return hotelPicNum;
	}


	public void setHotelPicNum(String hotelPicNum) {
		this.hotelPicNum = hotelPicNum;
	}


	public String getShareUrl() {
		return shareUrl;
	}


	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}


	public ArrayList<HotelRoomVo> getBookRoomList() {
		return bookRoomList;
	}


	public void setBookRoomList(ArrayList<HotelRoomVo> bookRoomList) {
		this.bookRoomList = bookRoomList;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public String getCommonNum() {
		return commonNum;
	}


	public void setCommonNum(String commonNum) {
		this.commonNum = commonNum;
	}


	public String getEvaluateType() {
		return evaluateType;
	}


	public void setEvaluateType(String evaluateType) {
		this.evaluateType = evaluateType;
	}


	public float getTotalScore() {
		return totalScore;
	}


	public void setTotalScore(float totalScore) {
		this.totalScore = totalScore;
	}


	public String getPicUrl() {
		return picUrl;
	}


	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}


	public String getLocation() {
		return location;
	}


	public void setLocation(String location) {
		this.location = location;
	}


	public String getServiceJid() {
		return serviceJid;
	}


	public void setServiceJid(String serviceJid) {
		this.serviceJid = serviceJid;
	}


	public String getTelnumber() {
		return telnumber;
	}


	public void setTelnumber(String telnumber) {
		this.telnumber = telnumber;
	}


	public String getDecorationTime() {
		return decorationTime;
	}


	public void setDecorationTime(String decorationTime) {
		this.decorationTime = decorationTime;
	}


	public String getAddressNotice() {
		return addressNotice;
	}


	public void setAddressNotice(String addressNotice) {
		this.addressNotice = addressNotice;
	}


	public String getIntroHotel() {
		return introHotel;
	}


	public void setIntroHotel(String introHotel) {
		this.introHotel = introHotel;
	}


	public String getShopType() {
		return shopType;
	}


	public void setShopType(String shopType) {
		this.shopType = shopType;
	}


	public String getAddress() {
		return address;
	}


	public void setAddress(String address) {
		this.address = address;
	}


	public String getNoticeHotel() {
		return noticeHotel;
	}


	public void setNoticeHotel(String noticeHotel) {
		this.noticeHotel = noticeHotel;
	}


	/**
	 * Prints name through hotelPicNum but skips the three customer-service fields, isShowComment,
	 * isCollect and shareH5Url. Null fields appear as the text null, and bookRoomList prints
	 * through ArrayList.toString, which calls each HotelRoomVo's toString.
	 */
	@Override
	public String toString() {
		return "HotelDetailInfoVo [name=" + name + ", commonNum=" + commonNum
				+ ", evaluateType=" + evaluateType + ", totalScore="
				+ totalScore + ", picUrl=" + picUrl + ", location=" + location
				+ ", serviceJid=" + serviceJid + ", telnumber=" + telnumber
				+ ", decorationTime=" + decorationTime + ", addressNotice="
				+ addressNotice + ", introHotel=" + introHotel + ", shopType="
				+ shopType + ", address=" + address + ", noticeHotel="
				+ noticeHotel + ", bookRoomList=" + bookRoomList
				+ ", shareUrl=" + shareUrl + ", hotelPicNum=" + hotelPicNum+"]";
	}


	
}
