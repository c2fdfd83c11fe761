/*
 * Read-only description of one invitation benefit; powerType is an int code, while the completion
 * status is free text rather than a numeric flag.
 */
package cn.cyrenia.mcd.vo.redpack;

import java.io.Serializable;

/**
 * 邀请权益
 */
public class RedPackInviDetailVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private int powerType;  //1、赚金币 2、红包数 3、免费发红包 4、长期收益
	private String title;
	private String subTitle;
	private String powerStatus;  //完成情况

	public int getPowerType() {
		return powerType;
	}
	public String getTitle() {
		return title;
	}
	public String getSubTitle() {
		return subTitle;
	}
	public String getPowerStatus() {
		return powerStatus;
	}
}
