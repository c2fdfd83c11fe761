/*
 * Describes one takeaway promotion: its display text, a type code and a coupon usage time. All
 * three are kept as Strings and passed through unchanged by the accessors.
 */
package cn.cyrenia.mcd.vo.takeaway;

public class TakeawayActivityVo {
    private String activityContent;
    /**
     * Compare it with string codes such as "1". An unset type is null and matches none of the
     * listed codes.
     */
    private String activityType;//活动类型 1满减活动 2新人满减 3新人首单满减
    private String couponUseTime;//优惠券使用时间

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getCouponUseTime() {
        return couponUseTime;
    }

    public void setCouponUseTime(String couponUseTime) {
        this.couponUseTime = couponUseTime;
    }

    public String getActivityContent() {
        return activityContent;
    }

    public void setActivityContent(String activityContent) {
        this.activityContent = activityContent;
    }


}
