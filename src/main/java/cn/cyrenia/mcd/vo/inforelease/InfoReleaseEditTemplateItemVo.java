/*
 * Holds one field of an editable form template: its display settings (type, titles, limits, hints,
 * selection mode), up to three lists of ItemOptions, and a SubmitItem carrying what was entered
 * for it. InfoReleaseEditTemplateVo keeps a list of these, so one template becomes an ordered list
 * of form rows. Every accessor reads or writes its field directly, with no checks or conversion.
 * Numeric-looking values such as maxTextLength or maxSelectValue therefore stay strings, and
 * whoever uses them has to parse them. SubmitItem is an inner, non-static class, so each instance
 * is tied to one instance of this item.
 */
package cn.cyrenia.mcd.vo.inforelease;

import java.util.ArrayList;

/**
 * 编辑模版表item
 */
public class InfoReleaseEditTemplateItemVo {
	private String id;        //id
	private String itemType;        //item类型
	/**
	 * Flags such as isRequired, optionsHavePic and isLinkage are kept as strings rather than
	 * booleans, so a missing value stays null instead of false, and each one has to be compared as
	 * text.
	 */
	private String isRequired;     //是否必填
	private String leftContent;    //左标题
	private String rightContent;   //右标题
	private String maxSelectDateType;  //最大选中的日期类型
	private String maxSelectValue;    //最大日期
	private String maxTextLength;    //输入文本最大长度
	private String optionsHavePic;    //类型是单选或者多选的时候，有没有图片，如果有就是有多个模块
	private String selectType;          //单选、多选
	private String textTip;        //文本框的提示语
	private String textType;      //textbox输入文本的类型，比如手机号、邮箱等
	private String title;     //itemtitle
	private String isLinkage;//是否有二级联动
	
	private String areaCode;//地区的code
	/**
	 * This is one of three separate option lists. configItemOptions, itemOptions and itemOptions1
	 * hold the same element type but are set independently, so filling one never touches the
	 * others.
	 */
	private ArrayList<ItemOptions> configItemOptions;

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * These accessors use a field declared further down the class. Java resolves fields across the
	 * whole class body, so where the field sits does not matter.
	 */
	public ArrayList<ItemOptions> getItemOptions1() {
		return itemOptions1;
	}

	public void setItemOptions1(ArrayList<ItemOptions> itemOptions1) {
		this.itemOptions1 = itemOptions1;
	}

	public ArrayList<ItemOptions> getConfigItemOptions() {
		return configItemOptions;
	}

	/**
	 * The setter stores the caller's list reference itself rather than a copy, so later changes to
	 * that list show up here. A null list is accepted as is.
	 */
	public void setConfigItemOptions(ArrayList<ItemOptions> configItemOptions) {
		this.configItemOptions = configItemOptions;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getIsLinkage() {
		return isLinkage;
	}

	public void setIsLinkage(String isLinkage) {
		this.isLinkage = isLinkage;
	}

	public String getIsRequired() {
		return isRequired;
	}

	public void setIsRequired(String isRequired) {
		this.isRequired = isRequired;
	}

	public String getLeftContent() {
		return leftContent;
	}

	public void setLeftContent(String leftContent) {
		this.leftContent = leftContent;
	}

	public String getRightContent() {
		return rightContent;
	}

	public void setRightContent(String rightContent) {
		this.rightContent = rightContent;
	}

	public String getMaxSelectDateType() {
		return maxSelectDateType;
	}

	public void setMaxSelectDateType(String maxSelectDateType) {
		this.maxSelectDateType = maxSelectDateType;
	}

	public String getMaxSelectValue() {
		return maxSelectValue;
	}

	public void setMaxSelectValue(String maxSelectValue) {
		this.maxSelectValue = maxSelectValue;
	}

	public String getMaxTextLength() {
		return maxTextLength;
	}

	public void setMaxTextLength(String maxTextLength) {
		this.maxTextLength = maxTextLength;
	}

	public String getOptionsHavePic() {
		return optionsHavePic;
	}

	public void setOptionsHavePic(String optionsHavePic) {
		this.optionsHavePic = optionsHavePic;
	}

	public String getSelectType() {
		return selectType;
	}

	public void setSelectType(String selectType) {
		this.selectType = selectType;
	}

	public String getTextTip() {
		return textTip;
	}

	public void setTextTip(String textTip) {
		this.textTip = textTip;
	}

	public String getTextType() {
		return textType;
	}

	public void setTextType(String textType) {
		this.textType = textType;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public ArrayList<ItemOptions> getItemOptions() {
		return itemOptions;
	}

	public void setItemOptions(ArrayList<ItemOptions> itemOptions) {
		this.itemOptions = itemOptions;
	}

	/**
	 * Returns the same SubmitItem object held in the field. A null result means none has been
	 * attached yet.
	 */
	public SubmitItem getSubmitItem() {
		return submitItem;
	}

	public void setSubmitItem(SubmitItem submitItem) {
		this.submitItem = submitItem;
	}

	/**
	 * These three fields sit after the accessors but behave like the fields at the top. Each one
	 * is null until its setter runs.
	 */
	private ArrayList<ItemOptions> itemOptions;
	private ArrayList<ItemOptions> itemOptions1;
	private SubmitItem submitItem;
	
	
	
	/**
	 * Null fields print as the text null. Each list prints through ArrayList.toString, which calls
	 * toString on every ItemOptions element, and submitItem prints through its own toString.
	 */
	@Override
	public String toString() {
		return "InfoReleaseEditTemplateItemVo{" +
				"id='" + id + '\'' +
				", itemType='" + itemType + '\'' +
				", isRequired='" + isRequired + '\'' +
				", leftContent='" + leftContent + '\'' +
				", rightContent='" + rightContent + '\'' +
				", maxSelectDateType='" + maxSelectDateType + '\'' +
				", maxSelectValue='" + maxSelectValue + '\'' +
				", maxTextLength='" + maxTextLength + '\'' +
				", optionsHavePic='" + optionsHavePic + '\'' +
				", selectType='" + selectType + '\'' +
				", textTip='" + textTip + '\'' +
				", textType='" + textType + '\'' +
				", title='" + title + '\'' +
				", configItemOptions=" + configItemOptions +
				", itemOptions=" + itemOptions +
				", itemOptions1=" + itemOptions1 +
				", submitItem=" + submitItem +
				", isLinkage='" + isLinkage + '\'' +
				", areaCode='" + areaCode + '\'' +
				'}';
	}

	/**
	 * Holds one submitted answer for the enclosing item. Because the class is not static, it has
	 * to be created as outerItem.new SubmitItem(), and it keeps a hidden reference to that outer
	 * item.
	 */
	public class SubmitItem {
		private String id;//模版的item的id
		private String submitText;  //提交的文本
		private String picUrl;      //提交的图文件
		private String optionId;  //提交的组件options的id 
		private String optionId1;  //如果有二级联动,就是二级联动的optionId
		private String optionId2;  //在添加项目动向中，选择动向状态的时候要把子类里面的多选id提交上去
		/**
		 * lng and lat are strings, so any arithmetic on the coordinates requires parsing them
		 * first.
		 */
		private String lng;         //高德坐标系
		private String lat;         //高德坐标系
		/**
		 * Several chosen option ids share this one string field, so the way they are joined is set
		 * by whoever fills it.
		 */
		private String configOptionIds;//基本配置option上传多选的
		
		public String getId() {
			return id;
		}
		public void setId(String id) {
			this.id = id;
		}
		public String getSubmitText() {
			return submitText;
		}
		public void setSubmitText(String submitText) {
			this.submitText = submitText;
		}
		public String getPicUrl() {
			return picUrl;
		}
		public void setPicUrl(String picUrl) {
			this.picUrl = picUrl;
		}
		public String getOptionId() {
			return optionId;
		}
		public void setOptionId(String optionId) {
			this.optionId = optionId;
		}
		public String getOptionId1() {
			return optionId1;
		}
		public void setOptionId1(String optionId1) {
			this.optionId1 = optionId1;
		}
		public String getOptionId2() {
			return optionId2;
		}
		public void setOptionId2(String optionId2) {
			this.optionId2 = optionId2;
		}
		public String getLng() {
			return lng;
		}
		public void setLng(String lng) {
			this.lng = lng;
		}
		public String getLat() {
			return lat;
		}
		public void setLat(String lat) {
			this.lat = lat;
		}
		public String getConfigOptionIds() {
			return configOptionIds;
		}
		public void setConfigOptionIds(String configOptionIds) {
			this.configOptionIds = configOptionIds;
		}
		
		/**
		 * Fields print in declaration order, and nulls appear as null.
		 */
		@Override
		public String toString() {
			return "SubmitItem [id=" + id + ", submitText=" + submitText
					+ ", picUrl=" + picUrl + ", optionId=" + optionId
					+ ", optionId1=" + optionId1 + ", optionId2=" + optionId2
					+ ", lng=" + lng + ", lat=" + lat + ", configOptionIds="
					+ configOptionIds + "]";
		}
	}
}
