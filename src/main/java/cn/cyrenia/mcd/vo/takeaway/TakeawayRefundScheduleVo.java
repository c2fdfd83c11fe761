/*
 * Describes the refund progress of one order: order number, refund amount, shop name, the products
 * and a list of RefundScheduleVo steps. It extends BaseVo rather than BaseReturnVo, and its
 * accessors only store and return fields, keeping lists by reference.
 */
package cn.cyrenia.mcd.vo.takeaway;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class TakeawayRefundScheduleVo extends BaseVo {
    private String orderNumber; //订单编号
    private String refundPrice; //退款金额
    /**
     * Steps are kept in whatever order the caller supplies; nothing here sorts or checks them.
     */
    private ArrayList<RefundScheduleVo> refundSchedule;
    private String shopName;
    private ArrayList<TakeawayProductVo> productList;

    public ArrayList<TakeawayProductVo> getProductList() {
        return productList;
    }

    public void setProductList(ArrayList<TakeawayProductVo> productList) {
        this.productList = productList;
    }

    public String getRefundPrice() {
        return refundPrice;
    }

    public void setRefundPrice(String refundPrice) {
        this.refundPrice = refundPrice;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public ArrayList<RefundScheduleVo> getRefundSchedule() {
        return refundSchedule;
    }

    public void setRefundSchedule(ArrayList<RefundScheduleVo> refundSchedule) {
        this.refundSchedule = refundSchedule;
    }
}
