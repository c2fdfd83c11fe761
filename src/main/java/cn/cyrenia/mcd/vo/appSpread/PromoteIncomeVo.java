/*
 * Carries an income summary on top of BaseVo. It holds a count, balance, pending and total
 * withdrawal amounts, a 0/1 flag for showing the withdraw button, a balance description and a list
 * of PromoteIncomeDetailVo entries. All values are set and read without conversion.
 */
package cn.cyrenia.mcd.vo.appSpread;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class PromoteIncomeVo extends BaseVo{
    /**
     * Kept as a string, and nothing ties it to the size of earningsList.
     */
    private String count;

    private String balanceMoney;
    private String soonGetMoney;
    private String totalWithdraw;
    private String isShowWithdraw; //是否展示体现按钮  0代表不展示  1代表 展示
    private String balanceDes;  //球币的描述
    /**
     * Null until set, and the setter stores the given list itself.
     */
    private ArrayList<PromoteIncomeDetailVo> earningsList;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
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
    public String getTotalWithdraw() {
        return totalWithdraw;
    }
    public void setTotalWithdraw(String totalWithdraw) {
        this.totalWithdraw = totalWithdraw;
    }
    public String getIsShowWithdraw() {
        return isShowWithdraw;
    }
    public void setIsShowWithdraw(String isShowWithdraw) {
        this.isShowWithdraw = isShowWithdraw;
    }
    public String getBalanceDes() {
        return balanceDes;
    }
    public void setBalanceDes(String balanceDes) {
        this.balanceDes = balanceDes;
    }
    public ArrayList<PromoteIncomeDetailVo> getEarningsList() {
        return earningsList;
    }
    public void setEarningsList(ArrayList<PromoteIncomeDetailVo> earningsList) {
        this.earningsList = earningsList;
    }

}
