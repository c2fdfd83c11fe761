/*
 * Gathers the data for a promotion center page on top of BaseVo. This covers feature flags stored
 * as 0/1 strings, level and grade names, the invite code, balance and pending amounts, team names,
 * timed-arrival display data, a user name and avatar, and a list of recommended SpreadProductVo
 * items. Fields are declared in several places among the accessors, but every accessor simply
 * reads or writes one field without conversion. Amounts stay strings, so any arithmetic needs
 * parsing by the caller.
 */
package cn.cyrenia.mcd.vo.appSpread;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class PromoteCenterVo extends BaseVo{

    private  String isPromoteMall; //marketFlag 是否有推广商城
    private String baikeUrl; //baike 分销百科url
    private String isTeam;  //是否有组织架构 0没有 1有

    private String isWithdraw; //是否有体现功能，0没有 1有
    /**
     * These are two separate name fields, and nothing here links levelName to the numeric level or
     * to gradeName.
     */
    private String levelName;
    private String gradeName;
    private String inviteCode;

    /**
     * balanceMoney and soonGetMoney are independent, and neither getter derives one from the
     * other.
     */
    private String balanceMoney;
    private String soonGetMoney;

    private String teamName;//所属团队名称
    private String teamLevelName;//团队等级名称

    public String getTeamLevelName() {
        return teamLevelName;
    }
    public void setTeamLevelName(String teamLevelName) {
        this.teamLevelName = teamLevelName;
    }
    public String getTeamName() {
        return teamName;
    }
    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }
    /**
     * The timed-arrival fields are plain strings, and no getter here consults showRegularArrival
     * before returning the others.
     */
    private String showRegularArrival; //	是否展示定时到帐金额
    private String regularArrivalPrice; //定时到帐显示金额(元)
    private String latestRegularArrival; //最近一次定时到账日期
    private String commissionLevel; //是否有分销商等级管理 0 ：没有 1：有

    public String getCommissionLevel() {
        return commissionLevel;
    }
    public void setCommissionLevel(String commissionLevel) {
        this.commissionLevel = commissionLevel;
    }
    public String getShowRegularArrival() {
        return showRegularArrival;
    }
    public void setShowRegularArrival(String showRegularArrival) {
        this.showRegularArrival = showRegularArrival;
    }
    public String getRegularArrivalPrice() {
        return regularArrivalPrice;
    }
    public void setRegularArrivalPrice(String regularArrivalPrice) {
        this.regularArrivalPrice = regularArrivalPrice;
    }
    public String getLatestRegularArrival() {
        return latestRegularArrival;
    }
    public void setLatestRegularArrival(String latestRegularArrival) {
        this.latestRegularArrival = latestRegularArrival;
    }
    public String getIsPromoteMall() {
        return isPromoteMall;
    }
    public void setIsPromoteMall(String isPromoteMall) {
        this.isPromoteMall = isPromoteMall;
    }
    public String getLevelName() {
        return levelName;
    }
    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }
    public String getIsWithdraw() {
        return isWithdraw;
    }
    public void setIsWithdraw(String isWithdraw) {
        this.isWithdraw = isWithdraw;
    }
    /**
     * Returns 0 when setLevel was never called, since level is a primitive int.
     */
    public int getLevel() {
        return level;
    }
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Declared after its accessors; as a primitive it can't be null, unlike the String fields,
     * which default to null.
     */
    private int level;

    /**
     * Null until setGoodsRecommendList is called, and the setter keeps the caller's list
     * reference.
     */
    private ArrayList<SpreadProductVo> goodsRecommendList;

    public ArrayList<SpreadProductVo> getGoodsRecommendList() {
        return goodsRecommendList;
    }
    public void setGoodsRecommendList(
            ArrayList<SpreadProductVo> goodsRecommendList) {
        this.goodsRecommendList = goodsRecommendList;
    }
    /**
     * Declared late in the class like level; both string fields default to null.
     */
    private String avatarUrl ;
    private String userName;

    public String getAvatarUrl() {
        return avatarUrl;
    }
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getUserName() {
        return userName;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getGradeName() {
        return gradeName;
    }
    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }
    public String getInviteCode() {
        return inviteCode;
    }
    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
    public String getBalanceMoney() {
        return balanceMoney;
    }
    public void setBalanceMoney(String balanceMoney) {
        this.balanceMoney = balanceMoney;
    }
    public String getSoonGetMoney() {
        return soonGetMoney;
    }
    public void setSoonGetMoney(String soonGetMoney) {
        this.soonGetMoney = soonGetMoney;
    }
    public String getBaikeUrl() {
        return baikeUrl;
    }
    public void setBaikeUrl(String baikeUrl) {
        this.baikeUrl = baikeUrl;
    }
    public String getIsTeam() {
        return isTeam;
    }
    public void setIsTeam(String isTeam) {
        this.isTeam = isTeam;
    }

}
