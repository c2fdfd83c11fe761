/*
 * Carries a wallet view: a result code and message, balance and reward amount as text, two
 * payment-channel flags, and recharge groups. Each group is a WalletMoneyVo holding
 * WalletMoneyItemVo options, so the full option set is a two-level list walked group by group. It
 * extends BuyBaseReturnVo and has get/set pairs only.
 */
package cn.cyrenia.mcd.vo.person;

import cn.cyrenia.mcd.vo.buy.BuyBaseReturnVo;

import java.util.ArrayList;

/**
 * 钱包管理
 */
public class WalletVo extends BuyBaseReturnVo {

    private static final long serialVersionUID = 1L;

    /**
     * 返回的结果 1 成功  -1 失败
     */
    private int result;

    /**
     * 返回结果描述
     */
    private String resultMsg;
    //钱包余额
    private String price;
    private String rewardPrice;
    private String haveWexinPay;//是否有微信支付渠道
    private String haveAlipay;//是否有支付宝支付渠道
    /**
     * Null until setItem is called. getItem returns this same list, so edits made through it
     * change this object.
     */
    private  ArrayList<WalletMoneyVo> item;// 充值列表


    public String getResultMsg() {
        return resultMsg;
    }

    /**
     * result starts at 0, which is neither of the documented codes, until setResult is called.
     */
    public int getResult() {
        return result;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRewardPrice() {
        return rewardPrice;
    }

    public void setRewardPrice(String rewardPrice) {
        this.rewardPrice = rewardPrice;
    }

    public String getHaveWexinPay() {
        return haveWexinPay;
    }

    public void setHaveWexinPay(String haveWexinPay) {
        this.haveWexinPay = haveWexinPay;
    }

    public String getHaveAlipay() {
        return haveAlipay;
    }

    public void setHaveAlipay(String haveAlipay) {
        this.haveAlipay = haveAlipay;
    }

    public ArrayList<WalletMoneyVo> getItem() {
        return item;
    }

    public void setItem(ArrayList<WalletMoneyVo> item) {
        this.item = item;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
