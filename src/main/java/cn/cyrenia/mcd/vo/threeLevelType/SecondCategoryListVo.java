/*
 * Holds the data returned when listing the menus under a second-level category. This covers the
 * second-level id, name, picture and gallery settings, its gallery pictures and its third-level
 * categories. It extends BaseCategoryVo, so the inherited dateType tells the caller which step
 * filled it. Every field is a plain property with no checks, so a null list means it was never
 * set.
 */
package cn.cyrenia.mcd.vo.threeLevelType;

import java.util.ArrayList;

/**
 * 其他菜单列表
 */
public class SecondCategoryListVo extends BaseCategoryVo {
	/**
	 * A single CategoryVo held apart from thirdCategoryList; nothing here ties the two together.
	 */
	private CategoryVo categoryVoParam;
	
	private String secCategoryId;
	private String showGallery;//是否显示滚动图片，1显示，0不显示
	private String gallerySpeed;//滚动图片速度，2秒、4秒、8秒、无滚动
	private String name;
	private String picUrl;
	/**
	 * Stored as a String id, independent of the CategoryVo entries in thirdCategoryList.
	 */
	private String thirdCategoryId;
	private ArrayList<SecondCategoryGalleryVo> galleryList;
	private ArrayList<CategoryVo> thirdCategoryList;
	public CategoryVo getCategoryVoParam() {
		return categoryVoParam;
	}
	public void setCategoryVoParam(CategoryVo categoryVoParam) {
		this.categoryVoParam = categoryVoParam;
	}
	public String getThirdCategoryId() {
		return thirdCategoryId;
	}
	public void setThirdCategoryId(String thirdCategoryId) {
		this.thirdCategoryId = thirdCategoryId;
	}
	public String getPicUrl() {
		return picUrl;
	}
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	public String getGallerySpeed() {
		return gallerySpeed;
	}
	public void setGallerySpeed(String gallerySpeed) {
		this.gallerySpeed = gallerySpeed;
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
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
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
}
