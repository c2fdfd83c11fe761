/*
 * Carries account-binding details: a bound phone string plus three String flags for WX, QQ and WB
 * bindings, added to the fields inherited from BuyBaseReturnVo. It has no logic of its own, only
 * getters and setters.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.buy.BuyBaseReturnVo;

public class BindingMsgVo extends BuyBaseReturnVo{
	private String bindingPhone;
	private String isBindingWX;
	private String isBindingQQ;
	private String isBindingWB;
	public String getBindingPhone() {
		return bindingPhone;
	}
	public void setBindingPhone(String bindingPhone) {
		this.bindingPhone = bindingPhone;
	}
	public String getIsBindingWX() {
		return isBindingWX;
	}
	public void setIsBindingWX(String isBindingWX) {
		this.isBindingWX = isBindingWX;
	}
	public String getIsBindingQQ() {
		return isBindingQQ;
	}
	public void setIsBindingQQ(String isBindingQQ) {
		this.isBindingQQ = isBindingQQ;
	}
	public String getIsBindingWB() {
		return isBindingWB;
	}
	public void setIsBindingWB(String isBindingWB) {
		this.isBindingWB = isBindingWB;
	}
	
	
}
