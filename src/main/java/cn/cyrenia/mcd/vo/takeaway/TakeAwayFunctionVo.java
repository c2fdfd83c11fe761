/*
 * Carries the takeaway label and sub-label source ids together with two display-mode codes, on top
 * of what BuyBaseReturnVo supplies. showContentType is a String code while productShowType is an
 * int, so checks must compare against "1" and 1 respectively.
 */
package cn.cyrenia.mcd.vo.takeaway;

import cn.cyrenia.mcd.vo.buy.BuyBaseReturnVo;

public class TakeAwayFunctionVo extends BuyBaseReturnVo {
    private String takeAwaySubLabelSourceId;
    private String takeAwayLabelSourceId;
    private String showContentType;//1展示小分类，2列表全部商品
    /**
     * Defaults to 0 until setProductShowType is called, so an object built without it never
     * matches the code 1.
     */
    private int productShowType;//1上下

    public String getTakeAwaySubLabelSourceId() {
        return takeAwaySubLabelSourceId;
    }

    public void setTakeAwaySubLabelSourceId(String takeAwaySubLabelSourceId) {
        this.takeAwaySubLabelSourceId = takeAwaySubLabelSourceId;
    }

    public String getTakeAwayLabelSourceId() {
        return takeAwayLabelSourceId;
    }

    public void setTakeAwayLabelSourceId(String takeAwayLabelSourceId) {
        this.takeAwayLabelSourceId = takeAwayLabelSourceId;
    }

    public String getShowContentType() {
        return showContentType;
    }

    public void setShowContentType(String showContentType) {
        this.showContentType = showContentType;
    }

    public int getProductShowType() {
        return productShowType;
    }

    public void setProductShowType(int productShowType) {
        this.productShowType = productShowType;
    }
}
