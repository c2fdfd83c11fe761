package cn.cyrenia.mcd.vo.model;

import java.util.List;

public class ApplictionDetectResult extends Result {
    private static final long serialVersionUID = 1L;


    private int adCount;//广告数量
    private int isWall;//是否需要地理位置更新,0:无更新,1:跟新
    private int legalFlag;//是否需要版权声明,0:没有,1:需要,2:取消需求版权声明
    /**
     * Kept as text in whatever format the sender uses; nothing here parses it.
     */
    private String updateTime;//应用更新时间

    /**
     * The list passed to setUrl is stored and returned as is, not copied.
     */
    private List<String> url;

    private AdvertInfo advert;
    private VersionInfo verUpdate;
    private CopyrightInfo copyright;//移动微官网版权信息

    public int getAdCount() {
        return adCount;
    }

    public void setAdCount(int adCount) {
        this.adCount = adCount;
    }


    public AdvertInfo getAdvert() {
        return advert;
    }

    public void setAdvert(AdvertInfo advert) {
        this.advert = advert;
    }

    public int getIsWall() {
        return isWall;
    }

    public void setIsWall(int isWall) {
        this.isWall = isWall;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public List<String> getUrl() {
        return url;
    }

    public void setUrl(List<String> url) {
        this.url = url;
    }


    public int getLegalFlag() {
        return legalFlag;
    }

    public void setLegalFlag(int legalFlag) {
        this.legalFlag = legalFlag;
    }

    public VersionInfo getVerUpdate() {
        return verUpdate;
    }

    public void setVerUpdate(VersionInfo verUpdate) {
        this.verUpdate = verUpdate;
    }

    public CopyrightInfo getCopyright() {
        return copyright;
    }

    public void setCopyright(CopyrightInfo copyright) {
        this.copyright = copyright;
    }

    /**
     * Spelled getSerialversionuid here, unlike getSerialVersionUID in AppDownLoadListResult; both
     * just return the constant 1L.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public class CopyrightInfo{
        private int isVip;//0:不增加版权声明,1:增加版权声明
        private int disclaimerDeclare;//特殊功能:0:不增加,1:增加
        private int isShowMore;//是否优先显示更多，0：否，1：是
        private String shareUrl;//分享的地址
        private String shareContent;//分享的文字内容
        /**
         * The only flag in this group with no value range in its comment; as an int, an unset
         * value reads as 0.
         */
        private int startPageWatermark; //启动页水印

        public int getStartPageWatermark() {
            return startPageWatermark;
        }

        public void setStartPageWatermark(int startPageWatermark) {
            this.startPageWatermark = startPageWatermark;
        }

        public int getDisclaimerDeclare() {
            return disclaimerDeclare;
        }

        public void setDisclaimerDeclare(int disclaimerDeclare) {
            this.disclaimerDeclare = disclaimerDeclare;
        }

        public int getIsVip() {
            return isVip;
        }

        public void setIsVip(int isVip) {
            this.isVip = isVip;
        }

        public int getIsShowMore() {
            return isShowMore;
        }

        public void setIsShowMore(int isShowMore) {
            this.isShowMore = isShowMore;
        }

        public String getShareUrl() {
            return shareUrl;
        }

        public void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
        }

        public String getShareContent() {
            return shareContent;
        }

        public void setShareContent(String shareContent) {
            this.shareContent = shareContent;
        }
    }

    /**
     * Version update details; nothing here ties verUrl and verTxt to verFlag, so they can be set
     * whatever the flag holds.
     */
    public class VersionInfo{
        private int verFlag;//版本更新标识,是否需要更新
        private String verUrl;
        private String verTxt;
        public int getVerFlag() {
            return verFlag;
        }
        public void setVerFlag(int verFlag) {
            this.verFlag = verFlag;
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

    /**
     * Advert settings; isShow defaults to 0, which its comment gives as not showing ads at the
     * start.
     */
    public class AdvertInfo{
        private String developId;//开发者id
        /**
         * Stored and returned as plain text by getTerracePassWord, with no masking.
         */
        private String terracePassWord;//平台密码
        private int isShow;//初始时是否显示广告 0不显示,1显示

        public String getDevelopId() {
            return developId;
        }
        public void setDevelopId(String developId) {
            this.developId = developId;
        }
        public String getTerracePassWord() {
            return terracePassWord;
        }
        public void setTerracePassWord(String terracePassWord) {
            this.terracePassWord = terracePassWord;
        }
        public int getIsShow() {
            return isShow;
        }
        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }
    }

}
