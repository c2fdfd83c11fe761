/*
 * Holds one x/y coordinate pair as doubles, both 0.0 until set.
 */
package cn.cyrenia.mcd.vo.redpack;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

public class RedPackPointVo extends BaseReturnVo {
	/**
	 * This field is read and written through getPoinX and setPoinX.
	 */
	private double poinX;
	private double pointY;
	
	
	public double getPoinX() {
		return poinX;
	}
	public void setPoinX(double poinX) {
		this.poinX = poinX;
	}
	public double getPointY() {
		return pointY;
	}
	public void setPointY(double pointY) {
		this.pointY = pointY;
	}

	
}
