/*
 * Bundles app start-up and update-check settings. It holds an ad count, wall, registration and
 * legal flags, agreement and secrecy protocol URLs, a flag for showing the Tieba protocol, an
 * update time, an expired-VIP flag and a QQ contact number. All are Strings with plain accessors,
 * and it extends BaseReturnVo.
 */
package cn.cyrenia.mcd.vo.base;

public class CheckUpdateVo extends BaseReturnVo {
	/**
	 * Stored as text, so any numeric use needs parsing by the caller.
	 */
	private String adCount;
	/**
	 * Flags are Strings, not booleans; an unset one is null rather than false.
	 */
	private String isWall;
	private String regFlag;
	private String agreementProtocolUrl;
	private String secrecyProtocolUrl;
	private String isShowTiebaProtocol;
	private String legalFlag;
	/**
	 * The update time is free text; no date format is enforced or parsed here.
	 */
	private String updateTime;
	private String isEpiredVip;
	/**
	 * A string, so any leading zeros in the number are kept.
	 */
	private String qqNumber;
	
	
	
	public String getQqNumber() {
		return qqNumber;
	}

	public void setQqNumber(String qqNumber) {
		this.qqNumber = qqNumber;
	}

	public String getIsEpiredVip() {
		return isEpiredVip;
	}

	public void setIsEpiredVip(String isEpiredVip) {
		this.isEpiredVip = isEpiredVip;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getLegalFlag() {
		return legalFlag;
	}

	public void setLegalFlag(String legalFlag) {
		this.legalFlag = legalFlag;
	}

	public String getIsShowTiebaProtocol() {
		return isShowTiebaProtocol;
	}

	public void setIsShowTiebaProtocol(String isShowTiebaProtocol) {
		this.isShowTiebaProtocol = isShowTiebaProtocol;
	}

	public String getSecrecyProtocolUrl() {
		return secrecyProtocolUrl;
	}

	public void setSecrecyProtocolUrl(String secrecyProtocolUrl) {
		this.secrecyProtocolUrl = secrecyProtocolUrl;
	}

	public String getAgreementProtocolUrl() {
		return agreementProtocolUrl;
	}

	public void setAgreementProtocolUrl(String agreementProtocolUrl) {
		this.agreementProtocolUrl = agreementProtocolUrl;
	}

	public String getRegFlag() {
		return regFlag;
	}

	public void setRegFlag(String regFlag) {
		this.regFlag = regFlag;
	}

	public String getIsWall() {
		return isWall;
	}

	public void setIsWall(String isWall) {
		this.isWall = isWall;
	}

	public String getAdCount() {
		return adCount;
	}

	public void setAdCount(String adCount) {
		this.adCount = adCount;
	}
	
}
