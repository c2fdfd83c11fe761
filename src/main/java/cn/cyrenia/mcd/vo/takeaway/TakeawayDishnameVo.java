/*
 * Wraps a single dish name as a bean with one String property, which is null until set.
 */
package cn.cyrenia.mcd.vo.takeaway;

public class TakeawayDishnameVo {
    private String dishName;

    public String getDishName() {
        return dishName;
    }

    public void setDishName(String dishName) {
        this.dishName = dishName;
    }


}
