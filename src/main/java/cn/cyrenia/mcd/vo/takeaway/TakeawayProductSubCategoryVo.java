/*
 * Describes one product sub-category, on top of what BaseReturnVo supplies: its id, name, product
 * count, picture and a click flag. subLabelProductCount is text, so a count such as "12" needs
 * parsing before any arithmetic.
 */
package cn.cyrenia.mcd.vo.takeaway;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

public class TakeawayProductSubCategoryVo extends BaseReturnVo {
    private String subLabelId;
    private String subLabelName;//小分类名称
    private String subLabelProductCount;
    private String subLabelPicurl;
    /**
     * The accessors are isClick() and setClick(), so JavaBeans introspection names this property
     * click. As a primitive it starts false, marking the sub-category as not yet clicked.
     */
    private boolean isClick;

    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }

    public String getSubLabelId() {
        return subLabelId;
    }

    public void setSubLabelId(String subLabelId) {
        this.subLabelId = subLabelId;
    }

    public String getSubLabelPicurl() {
        return subLabelPicurl;
    }

    public void setSubLabelPicurl(String subLabelPicurl) {
        this.subLabelPicurl = subLabelPicurl;
    }

    public String getSubLabelProductCount() {
        return subLabelProductCount;
    }

    public void setSubLabelProductCount(String subLabelProductCount) {
        this.subLabelProductCount = subLabelProductCount;
    }

    public String getSubLabelName() {
        return subLabelName;
    }

    public void setSubLabelName(String subLabelName) {
        this.subLabelName = subLabelName;
    }

}
