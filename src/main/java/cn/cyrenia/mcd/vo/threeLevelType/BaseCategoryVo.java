/*
 * Adds one int to BaseReturnVo, dateType, which tags the load or save step that produced a
 * category response; the subclasses inherit it.
 */
package cn.cyrenia.mcd.vo.threeLevelType;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

/**
 * 基类
 */
public class BaseCategoryVo extends BaseReturnVo {
	private int dateType;//数据类型1为加载三级菜单列表，2为根据三级菜单加载展示模板，3为保存后返回，4为根据二级菜单加载三级菜单列表，5为加载模板后又编辑了
	
	public int getDateType() {
		return dateType;
	}
	public void setDateType(int dateType) {
		this.dateType = dateType;
	}
}
