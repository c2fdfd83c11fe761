/*
 * Describes a user's grade on top of BaseVo: current and next grade names, current and next point
 * values as floats, a detail URL, a grade description and two SpreadGradePrivilegeVo privilege
 * lists. The accessors read or replace fields without checks, so nothing ensures currentPoint
 * stays below nextPoint. toString joins every field except gradeText.
 */
package cn.cyrenia.mcd.vo.appSpread;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class SpreadGradeDetailVo extends BaseVo{
    private String currentGradeName;  //当前等级名字
    private String nextGradeName;    //下一个等级名字
    private float currentPoint;     //当前球币
    /**
     * Kept separately from currentPoint; the class stores both values and derives no remaining gap
     * between them.
     */
    private float nextPoint;        //下一级升级球币
    private String gradeDetailUrl;    //等级详情
    private ArrayList<SpreadGradePrivilegeVo> privilegeList; //当前等级的权益
    /**
     * Both lists are null until set, and the setters store the given list references.
     */
    private ArrayList<SpreadGradePrivilegeVo> nextLevelPrivilegeList;  //0级的权益 ，0级的商品兑换信息，1级别的商品返利信息
    private String gradeText; //等级描述

    public String getGradeText() {
        return gradeText;
    }
    public void setGradeText(String gradeText) {
        this.gradeText = gradeText;
    }
    public String getCurrentGradeName() {
        return currentGradeName;
    }
    public void setCurrentGradeName(String currentGradeName) {
        this.currentGradeName = currentGradeName;
    }
    public String getNextGradeName() {
        return nextGradeName;
    }
    public void setNextGradeName(String nextGradeName) {
        this.nextGradeName = nextGradeName;
    }
    public float getCurrentPoint() {
        return currentPoint;
    }
    public void setCurrentPoint(float currentPoint) {
        this.currentPoint = currentPoint;
    }
    public float getNextPoint() {
        return nextPoint;
    }
    public void setNextPoint(float nextPoint) {
        this.nextPoint = nextPoint;
    }
    public String getGradeDetailUrl() {
        return gradeDetailUrl;
    }
    public void setGradeDetailUrl(String gradeDetailUrl) {
        this.gradeDetailUrl = gradeDetailUrl;
    }
    public ArrayList<SpreadGradePrivilegeVo> getPrivilegeList() {
        return privilegeList;
    }
    public void setPrivilegeList(ArrayList<SpreadGradePrivilegeVo> privilegeList) {
        this.privilegeList = privilegeList;
    }
    public ArrayList<SpreadGradePrivilegeVo> getNextLevelPrivilegeList() {
        return nextLevelPrivilegeList;
    }
    public void setNextLevelPrivilegeList(
            ArrayList<SpreadGradePrivilegeVo> nextLevelPrivilegeList) {
        this.nextLevelPrivilegeList = nextLevelPrivilegeList;
    }


    /**
     * A null list prints as null, and a set list prints through ArrayList's toString, which calls
     * each element's own toString.
     */
    @Override
    public String toString() {
        return "SpreadGradeDetailVo [currentGradeName=" + currentGradeName + ", nextGradeName=" + nextGradeName + ", currentPoint=" + currentPoint + ", nextPoint=" + nextPoint + ", gradeDetailUrl=" + gradeDetailUrl + ", privilegeList=" + privilegeList + ", nextLevelPrivilegeList=" + nextLevelPrivilegeList + "]";
    }
}
