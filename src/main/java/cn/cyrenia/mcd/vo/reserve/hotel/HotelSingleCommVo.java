/*
 * Holds one hotel review. It has five float scores, the reviewer's id, name, head image URL and
 * memberJid, the review time, the room type reviewed, a picture list, and three text fields:
 * content, commContent and replyContent. The scores are primitive floats, so an unset score is 0.0
 * and cannot be told apart from a real zero. The text fields are independent Strings, and nothing
 * here chooses whether content or commContent is the one shown. The getters return the stored
 * values as they are, including the picList reference.
 */
package cn.cyrenia.mcd.vo.reserve.hotel;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class HotelSingleCommVo extends BaseVo
{
    /**
     * No relation to the four sub-scores is computed: totalScore is whatever was set. For example,
     * sub-scores of 4, 5, 4 and 5 do not turn it into 4.5 on their own.
     */
    private float totalScore;
    private float healthScore;//健康分
    private float locationScore;//位置分
    private float serviceScore;//服务分
    private float performanceScore;//性能分 硬件
    private String memberId;
    private String memberHeadUrl;
    private String memberName;
    private String memberJid;
    /**
     * Kept as text, with no date format enforced here.
     */
    private String commTime;
    private String roomTypeName;
    /**
     * getPicList returns this same list reference, and the field is null until setPicList is
     * called.
     */
    private ArrayList<PicListVo> picList;
    private String content;
    /**
     * A separate String from content; setting one leaves the other unchanged.
     */
    private String commContent;
    private String replyContent;
    
	public String getCommContent() {
		return commContent;
	}
	public void setCommContent(String commContent) {
		this.commContent = commContent;
	}
	public float getTotalScore() {
        return totalScore;
    }
    public void setTotalScore(float totalScore) {
        this.totalScore = totalScore;
    }
    public float getHealthScore() {
        return healthScore;
    }
    public void setHealthScore(float healthScore) {
        this.healthScore = healthScore;
    }
    public float getLocationScore() {
        return locationScore;
    }
    public void setLocationScore(float locationScore) {
        this.locationScore = locationScore;
    }
    public float getServiceScore() {
        return serviceScore;
    }
    public void setServiceScore(float serviceScore) {
        this.serviceScore = serviceScore;
    }
    public float getPerformanceScore() {
        return performanceScore;
    }
    public void setPerformanceScore(float performanceScore) {
        this.performanceScore = performanceScore;
    }
    public String getMemberId() {
        return memberId;
    }
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
    public String getMemberHeadUrl() {
        return memberHeadUrl;
    }
    public void setMemberHeadUrl(String memberHeadUrl) {
        this.memberHeadUrl = memberHeadUrl;
    }
    public String getMemberName() {
        return memberName;
    }
    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }
    public String getMemberJid() {
        return memberJid;
    }
    public void setMemberJid(String memberJid) {
        this.memberJid = memberJid;
    }
    public String getCommTime() {
        return commTime;
    }
    public void setCommTime(String commTime) {
        this.commTime = commTime;
    }
    public String getRoomTypeName() {
        return roomTypeName;
    }
    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }
    public String getContent() {
        return content;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public ArrayList<PicListVo> getPicList() {
        return picList;
    }
    public void setPicList(ArrayList<PicListVo> picList) {
        this.picList = picList;
    }
    
    /**
     * Floats are printed through string concatenation, so 4.5f appears as "4.5" and an unset score
     * as "0.0". picList is printed through the list's own toString, or as "null" if it was never
     * set.
     */
    @Override
    public String toString() {
        return "HotelSingleCommVo [totalScore=" + totalScore + ", healthScore=" + healthScore + ", locationScore="
                + locationScore + ", serviceScore=" + serviceScore + ", performanceScore=" + performanceScore
                + ", memberId=" + memberId + ", memberHeadUrl=" + memberHeadUrl + ", memberName=" + memberName
                + ", memberJid=" + memberJid + ", commTime=" + commTime + ", roomTypeName=" + roomTypeName
                + ", content=" + content + ", replyContent=" + replyContent + ", picList=" + picList + ", commContent="
                + commContent + "]";
    }
}
