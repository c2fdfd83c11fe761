/*
 * Holds an inviter's name, head image URL and phone together with an invite code, as four string
 * fields on top of BaseVo with plain accessors. All fields start as null and are stored unchanged.
 * inviteCode is not checked against the inviter's other details.
 */
package cn.cyrenia.mcd.vo.appSpread;

import cn.cyrenia.mcd.vo.base.BaseVo;

public class PromoteInviMemberInfoVo extends BaseVo{
    private String inviterName;
    private String inviterHeadUrl;
    private String inviterPhone;
    private String inviteCode;

    public String getInviterName() {
        return inviterName;
    }
    public void setInviterName(String inviterName) {
        this.inviterName = inviterName;
    }
    public String getInviteCode() {
        return inviteCode;
    }
    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
    public String getInviterHeadUrl() {
        return inviterHeadUrl;
    }
    public void setInviterHeadUrl(String inviterHeadUrl) {
        this.inviterHeadUrl = inviterHeadUrl;
    }
    public String getInviterPhone() {
        return inviterPhone;
    }
    public void setInviterPhone(String inviterPhone) {
        this.inviterPhone = inviterPhone;
    }

}
