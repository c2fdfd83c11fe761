/*
 * Carries one shop-entry application as plain string properties: the applicant's phone, SMS code
 * and name, the shop's name, two addresses and description, five picture references and two
 * agreement URLs. These sit alongside whatever BaseReturnVo holds. Each setter stores its argument
 * unchanged, so no value is checked, trimmed or converted here, and any field may be null. Callers
 * fill the object through the setters and read it back through the getters in any order; toString
 * is the only method that derives anything.
 */
package cn.cyrenia.mcd.vo.function;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

public class EnterApplyInfoVo extends BaseReturnVo {

    private String userPhone;
    private String smsCode;
    private String userName;
    private String shopName;
    private String shopAddress;
    private String streetAddress;
    private String desc;

    /**
     * These agreement URL accessors sit ahead of the fields they use. That is legal because Java
     * method bodies may refer to fields declared later in the class, so moving either part changes
     * nothing.
     */
    public String getServerAgreementUrl() {
        return serverAgreementUrl;
    }

    public void setServerAgreementUrl(String serverAgreementUrl) {
        this.serverAgreementUrl = serverAgreementUrl;
    }

    public String getPlatformAgreementUrl() {
        return platformAgreementUrl;
    }

    public void setPlatformAgreementUrl(String platformAgreementUrl) {
        this.platformAgreementUrl = platformAgreementUrl;
    }

    private String serverAgreementUrl;
    private String platformAgreementUrl;


    /**
     * The five picture fields hold whatever string the caller sets. Nothing here loads, checks or
     * requires any of them, so an application object may carry all five as null.
     */
    private String shopFacePic;
    private String shopEnterPic;
    private String licensePic;
    private String idCardFacePic;
    private String idCardNationalPic;


    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getShopFacePic() {
        return shopFacePic;
    }

    public void setShopFacePic(String shopFacePic) {
        this.shopFacePic = shopFacePic;
    }

    public String getShopEnterPic() {
        return shopEnterPic;
    }

    public void setShopEnterPic(String shopEnterPic) {
        this.shopEnterPic = shopEnterPic;
    }

    public String getLicensePic() {
        return licensePic;
    }

    public void setLicensePic(String licensePic) {
        this.licensePic = licensePic;
    }

    public String getIdCardFacePic() {
        return idCardFacePic;
    }

    public void setIdCardFacePic(String idCardFacePic) {
        this.idCardFacePic = idCardFacePic;
    }

    public String getIdCardNationalPic() {
        return idCardNationalPic;
    }

    public void setIdCardNationalPic(String idCardNationalPic) {
        this.idCardNationalPic = idCardNationalPic;
    }


    /**
     * Prints all fourteen fields of this class, with the two agreement URLs last even though they
     * are declared in the middle. It does not call super.toString, so state inherited from
     * BaseReturnVo does not appear. A null field prints as the text null inside the quotes, for
     * example userPhone='null'.
     */
    @Override
    public String toString() {
        return "EnterApplyInfoVo{" +
                "userPhone='" + userPhone + '\'' +
                ", smsCode='" + smsCode + '\'' +
                ", userName='" + userName + '\'' +
                ", shopName='" + shopName + '\'' +
                ", shopAddress='" + shopAddress + '\'' +
                ", streetAddress='" + streetAddress + '\'' +
                ", desc='" + desc + '\'' +
                ", shopFacePic='" + shopFacePic + '\'' +
                ", shopEnterPic='" + shopEnterPic + '\'' +
                ", licensePic='" + licensePic + '\'' +
                ", idCardFacePic='" + idCardFacePic + '\'' +
                ", idCardNationalPic='" + idCardNationalPic + '\'' +
                ", serverAgreementUrl='" + serverAgreementUrl + '\'' +
                ", platformAgreementUrl='" + platformAgreementUrl + '\'' +
                '}';
    }
}
