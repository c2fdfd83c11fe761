/*
 * Carries invitation data on top of BaseVo: an invite code, an upload URL, rule text, a rule URL
 * and a list of PromoteInviPicVo pictures. The accessors only read or replace fields.
 */
package cn.cyrenia.mcd.vo.appSpread;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class PromoteInviVo extends BaseVo{
    private String inviteCode;
    private String uploadUrl;
    private String rules;
    private String ruleUrl;
    /**
     * Null until setPicList runs, and the setter keeps the caller's list reference.
     */
    private ArrayList<PromoteInviPicVo> picList;

    public String getInviteCode() {
        return inviteCode;
    }
    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
    public String getUploadUrl() {
        return uploadUrl;
    }
    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }
    public String getRules() {
        return rules;
    }
    public void setRules(String rules) {
        this.rules = rules;
    }
    public String getRuleUrl() {
        return ruleUrl;
    }
    public void setRuleUrl(String ruleUrl) {
        this.ruleUrl = ruleUrl;
    }
    public ArrayList<PromoteInviPicVo> getPicList() {
        return picList;
    }
    public void setPicList(ArrayList<PromoteInviPicVo> picList) {
        this.picList = picList;
    }
}
