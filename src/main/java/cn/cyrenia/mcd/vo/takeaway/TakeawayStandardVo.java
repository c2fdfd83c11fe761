/*
 * Holds one standard group of a takeaway product as strings: its title, its DetailStandardVo
 * options, and the id, text and price of the chosen option, all behind plain getters and setters.
 */
package cn.cyrenia.mcd.vo.takeaway;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.util.ArrayList;

/**
 * 
 * 外卖商品附加信息（类别、价格），与商品绑定<br/>
 * 例：大杯（加5元）、套±（加+0元）
 */
public class TakeawayStandardVo extends BaseReturnVo {
	//选择的标准ID
	private String chooseId;
	//选择的标准分类和价格
	private String chooseRegular = "";
	/**
	 * With chooseRegular starting as "" and choosePrice as "0", a group with nothing chosen reads
	 * as empty text and zero price rather than null, unlike chooseId and detailStandard.
	 */
	private String choosePrice = "0";	
	//标准分类标题
	private String standardTitle;		
	//详细的标准内容
	private ArrayList<DetailStandardVo> detailStandard;

	
	public String getChooseId() {
		return chooseId;
	}
	public void setChooseId(String chooseId) {
		this.chooseId = chooseId;
	}
	public String getChooseRegular() {
		return chooseRegular;
	}
	public void setChooseRegular(String chooseRegular) {
		this.chooseRegular = chooseRegular;
	}
	public String getChoosePrice() {
		return choosePrice;
	}
	public void setChoosePrice(String choosePrice) {
		this.choosePrice = choosePrice;
	}
	public String getStandardTitle() {
		return standardTitle;
	}
	public void setStandardTitle(String standardTitle) {
		this.standardTitle = standardTitle;
	}
	public ArrayList<DetailStandardVo> getDetailStandard() {
		return detailStandard;
	}
	public void setDetailStandard(ArrayList<DetailStandardVo> detailStandard) {
		this.detailStandard = detailStandard;
	}
	
	

	

	
	
}
