/*
 * Holds one user's profile, plus a return flag and message, as plain strings. Values are filled
 * through setters and read through getters with no validation or conversion, so any value,
 * including null, is stored and returned as given.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * 用户信息
 */
public class BuyPersoninfoVo extends BuyBaseReturnVo {
	/**
	 * The field and accessor spelling "adress" fixes the bean property name as adress, so renaming
	 * it changes the name any property-based mapper sees.
	 */
	private String adress; //用户地址
	private String email;//用户邮箱
	private String headFace ;//用户头像
	private String idCard ; //用户身份证
	/**
	 * The QQ and Weibo binding flags are kept as strings rather than booleans, and nothing here
	 * parses them, so callers must agree on their text values.
	 */
	private String isBindQQ; //是否绑定QQ
	private String isBindWeibo; //是否绑定微博
	/**
	 * name and nickName are separate fields with separate accessors, and setting one never changes
	 * the other.
	 */
	private String name; //昵称	
	private String nickName;// 用户昵称
	private String phone;//用户电话
	private String qqUserName; //qq昵称
	/**
	 * retFlag and retMsg are stored as text only, and this class does not interpret them.
	 */
	private String retFlag;//返回标志
	private String retMsg;//返回信息
	private String sex;//用户性别
	private String userName; //用户姓名
	private String weiboUserName; //微博昵称
	public String getWeiboUserName() {
		return weiboUserName;
	}
	public void setWeiboUserName(String weiboUserName) {
		this.weiboUserName = weiboUserName;
	}
	public String getQqUserName() {
		return qqUserName;
	}
	public void setQqUserName(String qqUserName) {
		this.qqUserName = qqUserName;
	}
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public String getIsBindQQ() {
		return isBindQQ;
	}
	public void setIsBindQQ(String isBindQQ) {
		this.isBindQQ = isBindQQ;
	}
	public String getIsBindWeibo() {
		return isBindWeibo;
	}
	public void setIsBindWeibo(String isBindWeibo) {
		this.isBindWeibo = isBindWeibo;
	}
	public String getHeadFace() {
		return headFace;
	}
	public void setHeadFace(String headFace) {
		this.headFace = headFace;
	}
	public String getAdress() {
		return adress;
	}
	public void setAdress(String adress) {
		this.adress = adress;
	}
	public String getIdCard() {
		return idCard;
	}
	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getSex() {
		return sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getRetMsg() {
		return retMsg;
	}
	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getRetFlag() {
		return retFlag;
	}
	public void setRetFlag(String retFlag) {
		this.retFlag = retFlag;
	}
	
	

	

}
