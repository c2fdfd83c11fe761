/*
 * Bundles string fields that describe a promotion bar's state, on top of BaseVo. Every accessor
 * stores or returns its field unchanged. The flag conventions noted beside the fields are applied
 * by whatever code reads them.
 */
package cn.cyrenia.mcd.vo.appSpread;

import cn.cyrenia.mcd.vo.base.BaseVo;

public class PromoteBarVo extends BaseVo{

    private String isPromoter; //如果值为空则需要提交注册信息

    private String haveAppSpread;
    private String codeGet;
    private String isBindingInviter; //是否需要绑定邀请人 0不需要，1需要
    private String spreadDes; //分销商描述

    public String getIsBindingInviter() {
        return isBindingInviter;
    }
    public void setIsBindingInviter(String isBindingInviter) {
        this.isBindingInviter = isBindingInviter;
    }
    public String getCodeGet() {
        return codeGet;
    }
    public void setCodeGet(String codeGet) {
        this.codeGet = codeGet;
    }
    public String getHaveAppSpread() {
        return haveAppSpread;
    }
    public void setHaveAppSpread(String haveAppSpread) {
        this.haveAppSpread = haveAppSpread;
    }
    public String getIsPromoter() {
        return isPromoter;
    }
    public void setIsPromoter(String isPromoter) {
        this.isPromoter = isPromoter;
    }
    public String getSpreadDes() {
        return spreadDes;
    }
    public void setSpreadDes(String spreadDes) {
        this.spreadDes = spreadDes;
    }

}
