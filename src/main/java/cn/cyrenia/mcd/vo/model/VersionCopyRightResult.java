/*
 * Response model for a version check: an integer version code plus the update address and text,
 * alongside what Result carries.
 */
package cn.cyrenia.mcd.vo.model;

public class VersionCopyRightResult extends Result {

    private static final long serialVersionUID = 1L;

    /**
     * An int, so it defaults to 0 when unset and compares numerically.
     */
    private int verCode;//版本号
    private String verUrl;//跟新地址
    private String verTxt;//更新说明

    public int getVerCode() {
        return verCode;
    }

    public void setVerCode(int verCode) {
        this.verCode = verCode;
    }

    public String getVerUrl() {
        return verUrl;
    }

    public void setVerUrl(String verUrl) {
        this.verUrl = verUrl;
    }

    public String getVerTxt() {
        return verTxt;
    }

    public void setVerTxt(String verTxt) {
        this.verTxt = verTxt;
    }

}
