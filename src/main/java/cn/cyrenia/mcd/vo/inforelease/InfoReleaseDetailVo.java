/*
 * Carries the detail view of one info-release post on top of BaseVo. It holds the contact phone
 * with the price and pay flag for revealing it, the title and link, collection and friend flags, a
 * chat id, pictures, and the poster's name and picture. It also holds price and discount text and
 * three lists of Matchvo id pairs. The nested Matchvo pairs an idType with a path. Values pass
 * through setters and getters unchanged, and the list getters hand back the stored list itself.
 */
package cn.cyrenia.mcd.vo.inforelease;

import cn.cyrenia.mcd.vo.base.BaseVo;
import cn.cyrenia.mcd.vo.reserve.hotel.PicListVo;

import java.util.ArrayList;

public class InfoReleaseDetailVo extends BaseVo{
	
	/**
	 * checkPhonePrice is text while isPayCheckPhone is an int, so the two are read differently. An
	 * unset isPayCheckPhone reads 0 and an unset checkPhonePrice reads null.
	 */
	private String checkPhonePrice;//0:免费,没有购买，其他有价格
	private int isPayCheckPhone;//0:不付费,通过购买后就不在走接口，1：付费,根据phone去判断是否展示
	/**
	 * phone is stored as given; nothing in this class hides or clears it according to
	 * isPayCheckPhone or checkPhonePrice.
	 */
	private String phone;
	private String title;
	private String url;
	private String isCollection;
	private String isFriend;//是否是好友,0 不是 1 是
	private String jid;
	private String isNoNeedAddFriend;
	private ArrayList<PicListVo> picList;
	private String nickname;
	private String picUrl;
	private String isShowShieldBlack;
	/**
	 * taobaoUrlList : [{"idType":"taobaoid","path":"526705862488"}]
	 * jdUrlList : [{"idType":"jdproductid","path":"6224471"}]
	 * pddUrlList : [{"idType":"goodsId","path":"22756943"},{"idType":"pid","path":"<PDD_PID>"},{"idType":"spId","path":"12"},{"idType":"eventid","path":"2"}]
	 */

	private ArrayList<Matchvo> taobaoUrlList;
	/**
	 * Each of the three lists holds Matchvo entries whose idType names what the path value is. One
	 * list may carry several pairs, as the sample for pddUrlList shows with four.
	 */
	private ArrayList<Matchvo> jdUrlList;
	private ArrayList<Matchvo> pddUrlList;
	private String oriPrice;
	private String plusName;//优惠劵，满减，折扣描述信息
	private String plusPrice;//原价，SQL中优惠劵，满减，折扣计算公式
	
	public String getPlusName() {
		return plusName;
	}
	public void setPlusName(String plusName) {
		this.plusName = plusName;
	}
	public String getOriPrice() {
		return oriPrice;
	}
	public void setOriPrice(String oriPrice) {
		this.oriPrice = oriPrice;
	}
	public String getPlusPrice() {
		return plusPrice;
	}
	public void setPlusPrice(String plusPrice) {
		this.plusPrice = plusPrice;
	}
	public int getIsPayCheckPhone() {
		return isPayCheckPhone;
	}
	public void setIsPayCheckPhone(int isPayCheckPhone) {
		this.isPayCheckPhone = isPayCheckPhone;
	}
	public String getCheckPhonePrice() {
		return checkPhonePrice;
	}
	public void setCheckPhonePrice(String checkPhonePrice) {
		this.checkPhonePrice = checkPhonePrice;
	}
	public String getIsShowShieldBlack() {
		return isShowShieldBlack;
	}
	public void setIsShowShieldBlack(String isShowShieldBlack) {
		this.isShowShieldBlack = isShowShieldBlack;
	}
	public ArrayList<Matchvo> getTaobaoUrlList() {
		return taobaoUrlList;
	}
	public void setTaobaoUrlList(ArrayList<Matchvo> taobaoUrlList) {
		this.taobaoUrlList = taobaoUrlList;
	}
	public ArrayList<Matchvo> getJdUrlList() {
		return jdUrlList;
	}
	public void setJdUrlList(ArrayList<Matchvo> jdUrlList) {
		this.jdUrlList = jdUrlList;
	}
	public ArrayList<Matchvo> getPddUrlList() {
		return pddUrlList;
	}
	public void setPddUrlList(ArrayList<Matchvo> pddUrlList) {
		this.pddUrlList = pddUrlList;
	}
	public String getIsFriend() {
		return isFriend;
	}
	public void setIsFriend(String isFriend) {
		this.isFriend = isFriend;
	}
	public String getIsNoNeedAddFriend() {
		return isNoNeedAddFriend;
	}
	public void setIsNoNeedAddFriend(String isNoNeedAddFriend) {
		this.isNoNeedAddFriend = isNoNeedAddFriend;
	}
	public String getPicUrl() {
		return picUrl;
	}
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	public String getNickname() {
		return nickname;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public ArrayList<PicListVo> getPicList() {
		return picList;
	}
	public void setPicList(ArrayList<PicListVo> picList) {
		this.picList = picList;
	}
	public String getJid() {
		return jid;
	}
	public void setJid(String jid) {
		this.jid = jid;
	}
	public String getIsCollection() {
		return isCollection;
	}
	public void setIsCollection(String isCollection) {
		this.isCollection = isCollection;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	/**
	 * Prints only phone, title, url, isCollection and jid; the lists, prices, flags and BaseVo
	 * state are left out.
	 */
	@Override
	public String toString() {
		return "InfoReleaseDetailVo [phone=" + phone + ", title=" + title
				+ ", url=" + url + ", isCollection=" + isCollection + ", jid="
				+ jid + "]";
	}


	/**
	 * Matchvo is an inner class, not static, so each instance holds a reference to an enclosing
	 * InfoReleaseDetailVo. Code outside this class creates one as detail.new Matchvo().
	 */
	public class Matchvo{
		/**
		 * idType : taobaoid
		 * path : 526705862488
		 */

		private String idType;
		private String path;

		public String getIdType() {
			return idType;
		}

		public void setIdType(String idType) {
			this.idType = idType;
		}

		public String getPath() {
			return path;
		}

		public void setPath(String path) {
			this.path = path;
		}
	}
}
