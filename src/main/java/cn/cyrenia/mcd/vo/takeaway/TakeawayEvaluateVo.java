/*
 * Carries a takeaway shop's rating summary: logo and name, an overall score with its descriptive
 * message, and an image URL for sharing. totalScore is text, so it must be parsed before numeric
 * use or sorting; compared as strings, "10" sorts before "9". All accessors pass values straight
 * through.
 */
package cn.cyrenia.mcd.vo.takeaway;

import cn.cyrenia.mcd.vo.base.BaseVo;

//获取外卖评分
public class TakeawayEvaluateVo extends BaseVo {
    private String logoUrl;//餐馆logo
    private String shopName;//餐馆名称
    private String totalScore;//整体评分
    private String scoreMsg;//关于评分的描述信息
    private String sharePicUrl;

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }

    public String getScoreMsg() {
        return scoreMsg;
    }

    public void setScoreMsg(String scoreMsg) {
        this.scoreMsg = scoreMsg;
    }

    public String getSharePicUrl() {
        return sharePicUrl;
    }

    public void setSharePicUrl(String sharePicUrl) {
        this.sharePicUrl = sharePicUrl;
    }
}
