/*
 * Describes one group-buy entry for a detail view: the product and its pictures, timing, member
 * list, stock, price ranges, spec data and plus pricing, along with its own result message and
 * flag. Fields are plain storage with getters and setters, and no method derives one value from
 * another, so related values such as resultMinPrice, resultMaxPrice and priceRange must be kept
 * consistent by whoever fills them. The lists and the spec object are stored and returned by
 * reference, not copied.
 */
package cn.cyrenia.mcd.vo.buy;

import cn.cyrenia.mcd.vo.base.BaseVo;
import cn.cyrenia.mcd.vo.reserve.hotel.PicListVo;

import java.util.ArrayList;

public class GroupBuyDetaioVo extends BaseVo {
	private String id;
	private String endTime;
	private String isJoin;
	private String productName;
	private String productPic;
	private String status;
	private String isManager;
	private String resourceId;
	private String createTime;
	private String discount;
	private String weekTime;
	private String reserveTime;
	private String remaindNum;
	private String isVirtual;  //是否是虚拟商品
	private String face;//virtualProduct.photo
	/**
	 * Minimum and maximum price are separate strings; for example, min "19" and max "100" do not
	 * produce priceRange here, because the caller writes that text itself.
	 */
	private String resultMinPrice;
	private String resultMaxPrice;
	
	
	private String groupTotalNum;//总共拼团人数
	/**
	 * Both faceList and GroupBuyingList are null until set and are handed back as the same list
	 * objects, so changes made through a getter affect this entry.
	 */
	private ArrayList<PicListVo> faceList;
	private ArrayList<GroupBuyListMemberVo> GroupBuyingList;
	private String priceRange; //价格范围
	/**
	 * An int flag; nothing in this class ties it to whether standard and standardRelation are
	 * filled, so code dealing with specs should check those fields as well.
	 */
	private int isStandard;  //是否有规格
	private String groupProductId; //对应的拼团商品id
	/**
	 * productSum is an int, while totalProduct and remaindNum are strings, so comparing them needs
	 * parsing first.
	 */
	private int productSum;
	private BuyProductStandardVo standard;// [{"name":"尺码","value":["xxx0","xxx1","xxx2","xxx3"]},{"name":"颜色","value":["红红红","黑黑黑","白白白","紫紫紫","橙橙橙","灰灰灰"]}]}
	private ArrayList<BuyProductRelationVo> standardRelation;//[{"attr":"xxxx,xxxx","price":999.0,"stockNum":"999"},{"attr":"xxxx,xxxx","price":999.0,"stockNum":"999"},{"attr":"xxxx,xxxx","price":999.0,"stockNum":"999"},{"attr":"xxxx,xxxx","price":999.0,"stockNum":"999"},{"attr":"xxxx,xxxx","price":999.0,"stockNum":"999"},{"attr":"xxxx,xxxx","price":999.0,"stockNum":"999"}]
	private String totalProduct; //拼团商品库存
	private String isPlus; //0：未开通plus 1：已开通plus
	private String plusPrice; //plus会员价格，单选时价格
	private String plusPriceRange; //plus会员价格区间 比如t¥19-¥100
	private String priceTagUrl; //PLUS副标  一般图片，用于在描述里面显示

	public String getGroupProductId() {
		return groupProductId;
	}

	public void setGroupProductId(String groupProductId) {
		this.groupProductId = groupProductId;
	}

	public String getTotalProduct() {
		return totalProduct;
	}

	public void setTotalProduct(String totalProduct) {
		this.totalProduct = totalProduct;
	}

	public int getProductSum() {
		return productSum;
	}

	public void setProductSum(int productSum) {
		this.productSum = productSum;
	}

	public String getPriceTagUrl() {
		return priceTagUrl;
	}

	public void setPriceTagUrl(String priceTagUrl) {
		this.priceTagUrl = priceTagUrl;
	}

	public String getPlusPrice() {
		return plusPrice;
	}

	public void setPlusPrice(String plusPrice) {
		this.plusPrice = plusPrice;
	}

	public String getIsPlus() {
		return isPlus;
	}

	public void setIsPlus(String isPlus) {
		this.isPlus = isPlus;
	}

	public String getPlusPriceRange() {
		return plusPriceRange;
	}

	public void setPlusPriceRange(String plusPriceRange) {
		this.plusPriceRange = plusPriceRange;
	}

	public int getIsStandard() {
		return isStandard;
	}

	public void setIsStandard(int isStandard) {
		this.isStandard = isStandard;
	}

	public BuyProductStandardVo getStandard() {
		return standard;
	}

	public void setStandard(BuyProductStandardVo standard) {
		this.standard = standard;
	}

	public ArrayList<BuyProductRelationVo> getStandardRelation() {
		return standardRelation;
	}

	public void setStandardRelation(
			ArrayList<BuyProductRelationVo> standardRelation) {
		this.standardRelation = standardRelation;
	}

	public String getPriceRange() {
		return priceRange;
	}

	public void setPriceRange(String priceRange) {
		this.priceRange = priceRange;
	}

	public String getGroupTotalNum() {
		return groupTotalNum;
	}

	public void setGroupTotalNum(String groupTotalNum) {
		this.groupTotalNum = groupTotalNum;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getIsJoin() {
		return isJoin;
	}

	public void setIsJoin(String isJoin) {
		this.isJoin = isJoin;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductPic() {
		return productPic;
	}

	public void setProductPic(String productPic) {
		this.productPic = productPic;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getIsManager() {
		return isManager;
	}

	public void setIsManager(String isManager) {
		this.isManager = isManager;
	}

	public String getResourceId() {
		return resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getDiscount() {
		return discount;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	public String getWeekTime() {
		return weekTime;
	}

	public void setWeekTime(String weekTime) {
		this.weekTime = weekTime;
	}

	public String getReserveTime() {
		return reserveTime;
	}

	public void setReserveTime(String reserveTime) {
		this.reserveTime = reserveTime;
	}

	public String getRemaindNum() {
		return remaindNum;
	}

	public void setRemaindNum(String remaindNum) {
		this.remaindNum = remaindNum;
	}

	public String getIsVirtual() {
		return isVirtual;
	}

	public void setIsVirtual(String isVirtual) {
		this.isVirtual = isVirtual;
	}

	public String getFace() {
		return face;
	}

	public void setFace(String face) {
		this.face = face;
	}

	public String getResultMinPrice() {
		return resultMinPrice;
	}

	public void setResultMinPrice(String resultMinPrice) {
		this.resultMinPrice = resultMinPrice;
	}

	public String getResultMaxPrice() {
		return resultMaxPrice;
	}

	public void setResultMaxPrice(String resultMaxPrice) {
		this.resultMaxPrice = resultMaxPrice;
	}

	/**
	 * The result message and flag are declared on this class itself; retFlag reads 0 and retMsg
	 * reads null until set.
	 */
	private String retMsg;
	private int retFlag;
	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public int getRetFlag() {
		return retFlag;
	}

	public void setRetFlag(int retFlag) {
		this.retFlag = retFlag;
	}

	public ArrayList<PicListVo> getFaceList() {
		return faceList;
	}

	public void setFaceList(ArrayList<PicListVo> faceList) {
		this.faceList = faceList;
	}

	public ArrayList<GroupBuyListMemberVo> getGroupBuyingList() {
		return GroupBuyingList;
	}

	/**
	 * Because the parameter is named list, the field can be assigned without this., and the
	 * accessor names keep the getGroupBuyingList form even though the field starts with a capital
	 * letter.
	 */
	public void setGroupBuyingList(ArrayList<GroupBuyListMemberVo> list) {
		GroupBuyingList = list;
	}

	
	
}
