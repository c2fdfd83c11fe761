/*
 * Response model for an app download listing: a list of URL strings, an integer app id, an update
 * time and several text-valued settings, added to what Result carries. Each field is a plain
 * property with a getter and setter and no validation, so values come back exactly as they were
 * stored.
 */
package cn.cyrenia.mcd.vo.model;

import java.util.List;

public class AppDownLoadListResult extends Result {
    private static final long serialVersionUID = 1L;

    /**
     * setUrl keeps the given list reference and getUrl returns that same list, so a caller's edits
     * to it show up in this object.
     */
    private List<String> url;
    private int appId;
    /**
     * Starts non-null, so getUpdateTime returns this fixed text until setUpdateTime replaces it.
     */
    private String updateTime = "2000-00-00 00:00:00.000";
    private String isHD;
    private String isDeployAlone;
    private String key;
    private String xmppDomain;//聊天域名
    private String preUrl;
    public String getPreUrl() {
        return preUrl;
    }

    public void setPreUrl(String preUrl) {
        this.preUrl = preUrl;
    }

    public String getXmppDomain() {
        return xmppDomain;
    }

    public void setXmppDomain(String xmppDomain) {
        this.xmppDomain = xmppDomain;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getIsDeployAlone() {
        return isDeployAlone;
    }

    public void setIsDeployAlone(String isDeployAlone) {
        this.isDeployAlone = isDeployAlone;
    }

    public String getIsHD() {
        return isHD;
    }

    public void setIsHD(String isHD) {
        this.isHD = isHD;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }


    public List<String> getUrl() {
        return url;
    }

    public void setUrl(List<String> url) {
        this.url = url;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }


}
