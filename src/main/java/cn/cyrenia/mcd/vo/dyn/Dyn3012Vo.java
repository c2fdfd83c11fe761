/*
 * A page item for a tag that can draw on one or several sources. It holds a tag id, a "0"/"1"
 * multi-source switch and a list of SourceVo entries. The values are stored as given, and nothing
 * here ties the switch to whether the list is set.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BasePageItemVo;
import cn.cyrenia.mcd.vo.base.SourceVo;

import java.util.ArrayList;

/**
 * 设置显示多个来源的标签vo
 *
 */
public class Dyn3012Vo extends BasePageItemVo {

	private static final long serialVersionUID = 1L;
	private String sourceId;  //标签id
	/**
	 * Compare this as the string "0" or "1", because it is not a boolean.
	 */
	private String isMultiSource;	//是否是多来源(0 代表单一来源 1 代表多来源)
	private ArrayList<SourceVo> multiSource;//多标签容器
	
	public String getIsMultiSource() {
		return isMultiSource;
	}
	
	public void setIsMultiSource(String isMultiSource) {
		this.isMultiSource = isMultiSource;
	}
	
	/**
	 * Returns the stored list itself, which is null if it was never set.
	 */
	public ArrayList<SourceVo> getMultiSource() {
		return multiSource;
	}
	
	public void setMultiSource(ArrayList<SourceVo> multiSource) {
		this.multiSource = multiSource;
	}
	
	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		return "Dyn3012Vo [sourceId=" + sourceId + ", isMultiSource="
				+ isMultiSource + ", multiSource=" + multiSource + "]";
	}

}
