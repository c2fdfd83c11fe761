/*
 * Holds one filter choice as three strings: a template item id, a template option id and a type.
 * Each is set and read back unchanged, with no validation and no link between them.
 */
package cn.cyrenia.mcd.vo.inforelease;

public class FilterSumbitVo {
	private String infoReleaseTemplateItemId;
	private String infoReleaseTemplateOptionId;
	private String type;
	
	
	public String getInfoReleaseTemplateItemId() {
		return infoReleaseTemplateItemId;
	}
	public void setInfoReleaseTemplateItemId(String infoReleaseTemplateItemId) {
		this.infoReleaseTemplateItemId = infoReleaseTemplateItemId;
	}
	public String getInfoReleaseTemplateOptionId() {
		return infoReleaseTemplateOptionId;
	}
	public void setInfoReleaseTemplateOptionId(String infoReleaseTemplateOptionId) {
		this.infoReleaseTemplateOptionId = infoReleaseTemplateOptionId;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * Prints all three fields; the class has no superclass besides Object, so there is no
	 * inherited state to add.
	 */
	@Override
	public String toString() {
		return "FilterSumbitVo [infoReleaseTemplateItemId="
				+ infoReleaseTemplateItemId + ", infoReleaseTemplateOptionId="
				+ infoReleaseTemplateOptionId + ", type=" + type + "]";
	}
	
	
	
}
