/*
 * Represents one delivery day: its raw dayTime value, a display label in showTime, a selection
 * flag and the hour slots under that day. isSelect is a primitive that starts false, so a newly
 * built day reads as unselected until setSelect(true) is called. hourTime is null until set, and
 * its getter returns the stored list itself.
 */
package cn.cyrenia.mcd.vo.takeaway;

import java.util.ArrayList;

public class TakeawayDeliveryTimeVo {
    private String dayTime;
    private boolean isSelect;//是否被选择
    private String showTime;
    private ArrayList<TakeawayHourTimeVo> hourTime;

    public String getShowTime() {
        return showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public String getDayTime() {
        return dayTime;
    }

    public void setDayTime(String dayTime) {
        this.dayTime = dayTime;
    }

    public ArrayList<TakeawayHourTimeVo> getHourTime() {
        return hourTime;
    }

    public void setHourTime(ArrayList<TakeawayHourTimeVo> hourTime) {
        this.hourTime = hourTime;
    }

}
