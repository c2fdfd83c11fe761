/*
 * Reports the outcome of a payment check as two integer codes plus a description, with get/set
 * pairs only.
 */
package cn.cyrenia.mcd.vo.person;

import cn.cyrenia.mcd.vo.buy.BuyBaseReturnVo;

/**
 * 微信回调查询支付情况
 */
public class WalletPayResultVo extends BuyBaseReturnVo {

    //充值状态0充值失败  1充值成功
    private int chargeStatus;

    //退款结果（0否 1是）
    private int refundStatus;

    //返回的描述
    private String chargeDesc;


    /**
     * Both status ints start at 0, so an instance nobody filled reads as a failed charge with no
     * refund.
     */
    public int getChargeStatus() {
        return chargeStatus;
    }

    public void setChargeStatus(int chargeStatus) {
        this.chargeStatus = chargeStatus;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getChargeDesc() {
        return chargeDesc;
    }

    public void setChargeDesc(String chargeDesc) {
        this.chargeDesc = chargeDesc;
    }

}
