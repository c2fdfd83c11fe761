/*
 * Holds one entry of a points history list as four string fields: creation time, flow status,
 * operated points and running total. Each field has a plain getter and setter, and none is parsed
 * or validated.
 */
package cn.cyrenia.mcd.vo.appSpread;

public class PointHistoryListVo {
    private String createTime;
    private String flowStatus;
    private String operaPoints;
    private String totalPoint;

    public String getFlowStatus() {
        return flowStatus;
    }
    public void setFlowStatus(String flowStatus) {
        this.flowStatus = flowStatus;
    }
    public String getTotalPoint() {
        return totalPoint;
    }
    public void setTotalPoint(String totalPoint) {
        this.totalPoint = totalPoint;
    }
    public String getOperaPoints() {
        return operaPoints;
    }
    public void setOperaPoints(String operaPoints) {
        this.operaPoints = operaPoints;
    }
    public String getCreateTime() {
        return createTime;
    }
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
