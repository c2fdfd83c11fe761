/*
 * Describes one task in a registration task list, on top of BaseVo. It holds shop and source type
 * codes, an id, a type code with its description and a completion status. The int fields default
 * to 0 when never set. toString prints every field and is the only method beyond the accessors.
 */
package cn.cyrenia.mcd.vo.appSpread;

import cn.cyrenia.mcd.vo.base.BaseVo;

public class PromoteRegisterMissionVo extends BaseVo{
    private int shopType;
    private int sourceType;
    private String id;
    private int type;
    private String typeDes;
    private int completeStatus;

    public int getShopType() {
        return shopType;
    }

    public void setShopType(int shopType) {
        this.shopType = shopType;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
    public String getTypeDes() {
        return typeDes;
    }
    public void setTypeDes(String typeDes) {
        this.typeDes = typeDes;
    }
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public int getCompleteStatus() {
        return completeStatus;
    }
    public void setCompleteStatus(int completeStatus) {
        this.completeStatus = completeStatus;
    }
    /**
     * String fields are wrapped in single quotes, so a null id prints as 'null'.
     */
    @Override
    public String toString() {
        return "PromoteRegisterMissionVo{" +
                "shopType=" + shopType +
                ", sourceType=" + sourceType +
                ", id='" + id + '\'' +
                ", type=" + type +
                ", typeDes='" + typeDes + '\'' +
                ", completeStatus=" + completeStatus +
                '}';
    }
}
