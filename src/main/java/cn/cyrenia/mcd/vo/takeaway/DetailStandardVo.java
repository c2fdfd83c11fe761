/*
 * Holds one selectable specification of a product: its id and name, a surcharge, stock and
 * Plus-price data as Strings, and a selection flag kept on the object itself. Because the flag
 * lives on each instance, a list of these records which entries are chosen through their own flags
 * rather than through a separate index.
 */
package cn.cyrenia.mcd.vo.takeaway;

//点击商品进入商品详情，所对应的商品规格类
public class DetailStandardVo {
    private String standardId;//规格id
    private String standardName;//规格名称
    /**
     * Held as text, so it must be parsed as a number before it is added to a base price. An unset
     * value is null.
     */
    private String addPrice;//加价
    private String haveStock;//是否有库存
    private String isPlus;//是否plus价格
    private String priceTagUrl;//Plus价格标签
    private String plusPrice;//Plus价格
    /**
     * The accessors are isSelect() and setSelect(), so JavaBeans introspection names this property
     * select, not isSelect.
     */
    private boolean isSelect = false;//是否被选中，默认false

    public String getPriceTagUrl() {
        return priceTagUrl;
    }

    public void setPriceTagUrl(String priceTagUrl) {
        this.priceTagUrl = priceTagUrl;
    }

    public String getPlusPrice() {
        return plusPrice;
    }

    public void setPlusPrice(String plusPrice) {
        this.plusPrice = plusPrice;
    }

    public String getIsPlus() {
        return isPlus;
    }

    public void setIsPlus(String isPlus) {
        this.isPlus = isPlus;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public String getStandardName() {
        return standardName;
    }

    public void setStandardName(String standardName) {
        this.standardName = standardName;
    }

    public String getAddPrice() {
        return addPrice;
    }

    public void setAddPrice(String addPrice) {
        this.addPrice = addPrice;
    }

    public String getHaveStock() {
        return haveStock;
    }

    public void setHaveStock(String haveStock) {
        this.haveStock = haveStock;
    }

    public String getStandardId() {
        return standardId;
    }

    public void setStandardId(String standardId) {
        this.standardId = standardId;
    }


}
