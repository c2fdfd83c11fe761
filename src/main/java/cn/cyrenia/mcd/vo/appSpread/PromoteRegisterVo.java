/*
 * Holds the conditions for registering, on top of BaseVo: rights and protocol text, several int
 * codes, a completed count and a list of PromoteRegisterMissionVo tasks in typeList. The class
 * stores these values without evaluating them. Deciding from completeSeveral whether all tasks or
 * any one must be complete is left to callers.
 */
package cn.cyrenia.mcd.vo.appSpread;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class PromoteRegisterVo extends BaseVo{
    private String rights;
    private int completeCount;
    private int plusType;
    private int conditionType;
    private String protocol;
    private int completeSeveral; //是否全部完成 0为任选一项即可 1为全部完成

    public int getCompleteSeveral() {
        return completeSeveral;
    }
    public void setCompleteSeveral(int completeSeveral) {
        this.completeSeveral = completeSeveral;
    }
    public ArrayList<PromoteRegisterMissionVo> getTypeList() {
        return typeList;
    }
    public void setTypeList(ArrayList<PromoteRegisterMissionVo> typeList) {
        this.typeList = typeList;
    }

    public int getConditionType() {
        return conditionType;
    }
    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }
    public int getPlusType() {
        return plusType;
    }
    public void setPlusType(int plusType) {
        this.plusType = plusType;
    }
    public int getCompleteCount() {
        return completeCount;
    }
    public void setCompleteCount(int completeCount) {
        this.completeCount = completeCount;
    }
    public String getRights() {
        return rights;
    }
    public void setRights(String rights) {
        this.rights = rights;
    }
    public String getProtocol() {
        return protocol;
    }
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
    /**
     * Declared after its accessors; null until setTypeList runs, and the setter keeps the list
     * reference passed in.
     */
    private ArrayList<PromoteRegisterMissionVo> typeList;


}
