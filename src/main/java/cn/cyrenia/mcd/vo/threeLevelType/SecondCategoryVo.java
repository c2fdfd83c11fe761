/*
 * Carries the state of one second-level menu while it is being edited: its id, name and gallery
 * settings, its gallery pictures, its third-level menus, the available show types, and shop and
 * product data for display. It inherits dateType from BaseCategoryVo. Compared with
 * SecondCategoryListVo, it adds needSave and the shop, product and show-type fields.
 */
package cn.cyrenia.mcd.vo.threeLevelType;

import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.mcd.vo.free.DynShopVo;

import java.util.ArrayList;

/**
 * 二级菜单编辑使用
 */
public class SecondCategoryVo extends BaseCategoryVo {
	private String secCategoryId;//保存的二级菜单id
	private String showGallery;//是否显示滚动图片，1显示，0不显示
	private String gallerySpeed;//滚动图片速度，2秒、4秒、8秒、无滚动
	private String name;//二级菜单名称
	/**
	 * This is a primitive boolean, so a new object starts with needSave false until the setter is
	 * called.
	 */
	private boolean needSave;//是否需要保存，如果不需要保存，会删除二级菜单表和二级菜单图片表新增数据
	
	private DynProductReturnVo productDetail;//店铺商品信息
	private DynShopVo shopInfo;
	/**
	 * The list fields use the concrete ArrayList type, so callers must pass an ArrayList rather
	 * than any List.
	 */
	private ArrayList<SecondCategoryGalleryVo> galleryList;//二级菜单图片列表
	private ArrayList<CategoryVo> thirdCategoryList;//二级菜单下三级菜单列表
	/**
	 * Holds ShowTypeVo entries; nothing here links them to thirdCategoryList.
	 */
	private ArrayList<ShowTypeVo> showTypeList;//样式列表
	
	public boolean isNeedSave() {
		return needSave;
	}
	public void setNeedSave(boolean needSave) {
		this.needSave = needSave;
	}
	public DynShopVo getShopInfo() {
		return shopInfo;
	}
	public void setShopInfo(DynShopVo shopInfo) {
		this.shopInfo = shopInfo;
	}
	public String getGallerySpeed() {
		return gallerySpeed;
	}
	public void setGallerySpeed(String gallerySpeed) {
		this.gallerySpeed = gallerySpeed;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getSecCategoryId() {
		return secCategoryId;
	}
	public void setSecCategoryId(String secCategoryId) {
		this.secCategoryId = secCategoryId;
	}
	public String getShowGallery() {
		return showGallery;
	}
	public void setShowGallery(String showGallery) {
		this.showGallery = showGallery;
	}
	public DynProductReturnVo getProductDetail() {
		return productDetail;
	}
	public void setProductDetail(DynProductReturnVo productDetail) {
		this.productDetail = productDetail;
	}
	public ArrayList<SecondCategoryGalleryVo> getGalleryList() {
		return galleryList;
	}
	public void setGalleryList(ArrayList<SecondCategoryGalleryVo> galleryList) {
		this.galleryList = galleryList;
	}
	public ArrayList<CategoryVo> getThirdCategoryList() {
		return thirdCategoryList;
	}
	public void setThirdCategoryList(ArrayList<CategoryVo> thirdCategoryList) {
		this.thirdCategoryList = thirdCategoryList;
	}
	public ArrayList<ShowTypeVo> getShowTypeList() {
		return showTypeList;
	}
	public void setShowTypeList(ArrayList<ShowTypeVo> showTypeList) {
		this.showTypeList = showTypeList;
	}
	
}
