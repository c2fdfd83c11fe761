/*
 * Holds a team commander's statistics on top of BaseVo. It has the team name, member, order and
 * earnings counts split into total, today and previous day, and monthly member, order, earnings
 * and withdrawal figures. Every count is kept as a string, so the class does no sums, and nothing
 * checks that the daily values fit within the totals. Each getter and setter pair returns or
 * replaces one field, and all fields start as null.
 */
package cn.cyrenia.mcd.vo.appSpread;

import cn.cyrenia.mcd.vo.base.BaseVo;

public class PromoteCommanderVo extends BaseVo{
    private String teamName; //所属团队名称

    /**
     * The member, order and earnings groups follow the same total/today/lastday pattern, so adding
     * a period means adding three fields with their accessors.
     */
    private String totalMember; //所有会员列表-总人数
    private String todayMember ; //所有会员列表-今日新增人数
    private String lastdayMember  ;//所有会员列表-昨日新增人数

    private String totalOrder  ;//所有订单列表-总订单数（来自商家分销）
    private String todayOrder  ;//所有订单列表-今日新增订单数（来自商家分销）
    private String lastdayOrder ;//所有订单列表-昨日新增订单数（来自商家分销）

    private String totalEarnings  ;//所有收益列表-总收益数
    private String todayEarnings  ;//所有收益列表-今日新增收益数
    private String lastdayEarnings  ;//所有收益列表-昨日新增收益数

    /**
     * The monthly figures form a separate group, and their withdrawal count has no daily or total
     * counterpart.
     */
    private String monthMember  ;//当月-成员数（新增）
    private String monthOrder ;//当月-订单数（来自商家分销）
    private String monthEarnings  ;//当月-收益数
    private String monthWithdraw;//当月-提现数

    public String getTeamName() {
        return teamName;
    }
    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }
    public String getTotalMember() {
        return totalMember;
    }
    public void setTotalMember(String totalMember) {
        this.totalMember = totalMember;
    }
    public String getTodayMember() {
        return todayMember;
    }
    public void setTodayMember(String todayMember) {
        this.todayMember = todayMember;
    }
    public String getLastdayMember() {
        return lastdayMember;
    }
    public void setLastdayMember(String lastdayMember) {
        this.lastdayMember = lastdayMember;
    }
    public String getTotalOrder() {
        return totalOrder;
    }
    public void setTotalOrder(String totalOrder) {
        this.totalOrder = totalOrder;
    }
    public String getTodayOrder() {
        return todayOrder;
    }
    public void setTodayOrder(String todayOrder) {
        this.todayOrder = todayOrder;
    }
    public String getLastdayOrder() {
        return lastdayOrder;
    }
    public void setLastdayOrder(String lastdayOrder) {
        this.lastdayOrder = lastdayOrder;
    }
    public String getTotalEarnings() {
        return totalEarnings;
    }
    public void setTotalEarnings(String totalEarnings) {
        this.totalEarnings = totalEarnings;
    }
    public String getTodayEarnings() {
        return todayEarnings;
    }
    public void setTodayEarnings(String todayEarnings) {
        this.todayEarnings = todayEarnings;
    }
    public String getLastdayEarnings() {
        return lastdayEarnings;
    }
    public void setLastdayEarnings(String lastdayEarnings) {
        this.lastdayEarnings = lastdayEarnings;
    }
    public String getMonthMember() {
        return monthMember;
    }
    public void setMonthMember(String monthMember) {
        this.monthMember = monthMember;
    }
    public String getMonthOrder() {
        return monthOrder;
    }
    public void setMonthOrder(String monthOrder) {
        this.monthOrder = monthOrder;
    }
    public String getMonthEarnings() {
        return monthEarnings;
    }
    public void setMonthEarnings(String monthEarnings) {
        this.monthEarnings = monthEarnings;
    }
    public String getMonthWithdraw() {
        return monthWithdraw;
    }
    public void setMonthWithdraw(String monthWithdraw) {
        this.monthWithdraw = monthWithdraw;
    }

}
