/*
 * Gathers the data for a category listing page on top of BaseCategoryVo. It holds a CategoryVo
 * passed in as input, the ids of the second- and third-level categories, and the second-level
 * page's picture, name and gallery settings. It also holds two lists, one of gallery items and one
 * of third-level categories. Everything is set and read directly with no checks, and gallerySpeed
 * and showGallery are kept as text.
 */
package cn.cyrenia.mcd.vo.inforelease;

import cn.cyrenia.mcd.vo.threeLevelType.BaseCategoryVo;
import cn.cyrenia.mcd.vo.threeLevelType.CategoryVo;
import cn.cyrenia.mcd.vo.threeLevelType.SecondCategoryGalleryVo;

import java.util.ArrayList;

public class InfoMainRecycleVo extends BaseCategoryVo{
	// 列表数据 infoRegionId 时传入数据
	private CategoryVo categoryVoParam;
	private String thirdCategoryId;
	// 如果是二级分类首页
	private String picUrl;
	private String gallerySpeed;
	private String secCategoryId;
	private String showGallery;
	private String name;
	
	
	/**
	 * The list getters return the stored ArrayList itself, and the setters keep the caller's list.
	 * Adding to a list obtained from a getter therefore changes this object, and a list shared
	 * with another object changes for both.
	 */
	private ArrayList<SecondCategoryGalleryVo> galleryList;
	// 三级分类 列表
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
