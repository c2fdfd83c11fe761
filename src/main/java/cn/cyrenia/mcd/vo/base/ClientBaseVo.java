/*
 * Holds the client-wide settings as a plain bean: identity and version, background and full-screen
 * look, feature switches, share text, third-party app keys, login options, promotion and spread
 * settings, and region and language switches. Most values are kept as Strings, including on/off
 * flags whose inline comments give their meaning as "0" or "1". A few are ints, and two are nested
 * beans, LoginStyleVo and PowerTipVo. Every getter and setter stores or returns its value
 * unchanged, with no checks and no defaults. toString reports only the spread group, not the rest
 * of the state.
 */
package cn.cyrenia.mcd.vo.base;

/**
 * 客户端基础信息
 *
 */
public class ClientBaseVo extends BaseVo{
	
	/**
	 * id and name are only carried here and are never generated or checked, so a fresh instance
	 * has both as null until a caller sets them.
	 */
	private String id;// 客户端id
	private String name;// 客户端名称
	private String icon;// 图标
	/**
	 * By its comment, bgType chooses between a colour and a picture, which makes either bgColor or
	 * bgPic the value that matters. Nothing in the class keeps these three consistent, so both may
	 * be set at once, or neither.
	 */
	private String bgType;// 背景类型：图片、颜色
	private String bgColor;// 背景颜色值
	private String bgPic;// 背景图片id
	/**
	 * Stored as the text "0" or "1", not as a boolean. A null means the setter was never called,
	 * which is a different state from "0".
	 */
	private String fullScreenFlag;// 全屏标识 0-否，1-是
	private String version;// 客户端版本号
	private String disclaimerDeclare;//免责申明
	/**
	 * The polarity here is the reverse of fullScreenFlag: "0" means yes and "1" means no. A check
	 * written as equals("1") for the on case would therefore invert the meaning.
	 */
	private String isWall;// 是否查看会员权限 0：是，1：否
 	private String isShowMore;
 	private String isShowAD; //  是否展示广告条
 	private String isVip; //  是否vip会员体系
 	private String shareUrl; //分享url
 	private String shareContent; //分享内容
 	private String nPageId;//导航pageid
 	private String product;//当前使用本app的第三方
 	private String qzoneAppID;//qq空间登录id
 	private String weixinAppID;//微信登录id
 	private String haveInfo;//是否黄页功能
 	private String haveProduct;//是否商品功能
 	private String style_userCenterNavBgColor;
 	private String haveTieba;//是否有贴吧
 	private String sinaAppKey;
 	private String weixinAppSecret;
 	private String baiduandroidAK;
 	private String baiduiosAK;
 	private String haveStore;//是否有送餐店功能
 	/**
 	 * Nested bean for the login page look. It starts null, so a caller must check it before
 	 * reading its fields; powertip below behaves the same way.
 	 */
 	private LoginStyleVo loginStyle;//登录样式
 	private PowerTipVo powertip;//登录提示
 	private String levelData;//会员等级
 	/**
 	 * As a primitive int this reads 0 when it was never set, which by the inline comment is the
 	 * show-at-startup case. An unset value cannot be told apart from an explicit 0.
 	 */
 	private int loginFlag;//登录标识  0-在启动显示 1-在调用的时候显示
 	private String citySwitchPageId;//切换区域通栏PageId

 	
	/**
	 * This accessor sits above its field. Java resolves fields across the whole class body, so the
	 * later declaration of jiguangAppKey is still in scope here.
	 */
	public String getJiguangAppKey() {
		return jiguangAppKey;
	}

	public void setJiguangAppKey(String jiguangAppKey) {
		this.jiguangAppKey = jiguangAppKey;
	}

	/**
	 * An int, so an unset value reads 0. It pairs with citySwitchPageId, which holds the page used
	 * for the area switch.
	 */
	private int onStartCitySwitch;//是否需要启动时切换区域
	
	private String jiguangAppKey;
	
	private String autoLogin;
	private String thirdLogin;
	private String miniAppId;//小程序服务号
	private String haveSpread;
	private String jumpMiniApp;
	/**
	 * The only msg_ flag held as an int. Its siblings msg_haveTieba, msg_haveService and
	 * msg_haveNews are Strings, so this one is compared numerically and the others as text.
	 */
	private int msg_haveFriends;
	private String msg_haveTieba;
	private String msg_haveService;
	private String msg_haveNews;
	private String currencySymbol;//货币符号

	/**
	 * An int flag that reads 0 when unset, unlike most flags in this class, which are Strings and
	 * read null.
	 */
	private int haveXmppServicePower;//是否需要客服聊天权限

	private String startPageWatermark;//起始页水印

    private String spreadShare;//是否开启推广功能

    private String androidProtocol;

	private String promoteCashUrl;//我要推广地址
	private String havePromote;//是否开启我要推广功能

	private String promoteName;//个性化推广名称
	private String promoterName;//个性化推广者名称
	/**
	 * Kept as raw comma-separated text. Splitting "18,20,22" on commas gives three module ids; no
	 * parsing or trimming happens in this class.
	 */
	private String promoteModule;   //module 逗号隔开形如：18,20,22,19,23,214,215
	private String promoteBtn; //按钮名称

	private String openFloatBar;//是否开启底部悬浮栏
	private String playBarStyle;//底部悬浮栏样式
 
	private String openEnterApply;
 	/**
 	 * "0" allows and "1" refuses opening outside links. This follows the same polarity as
 	 * fullScreenFlag and the opposite of isWall.
 	 */
 	private String refuseOpenOutLink;// 第三方,外链是否不允许打开   0-允许打开   1-不允许打开
 	
	/**
	 * The accessors from here on are plain pass-throughs: a setter stores the reference it is
	 * given, null included, and a getter returns it as is.
	 */
	public String getRefuseOpenOutLink() {
		return refuseOpenOutLink;
	}

	public void setRefuseOpenOutLink(String refuseOpenOutLink) {
		this.refuseOpenOutLink = refuseOpenOutLink;
	}

	public String getOpenEnterApply() {
		return openEnterApply;
	}

	public void setOpenEnterApply(String openEnterApply) {
		this.openEnterApply = openEnterApply;
	}

	public String getPlayBarStyle() {
		return playBarStyle;
	}

	public void setPlayBarStyle(String playBarStyle) {
		this.playBarStyle = playBarStyle;
	}


 	public String getOpenFloatBar() {
		return openFloatBar;
	}

	public void setOpenFloatBar(String openFloatBar) {
		this.openFloatBar = openFloatBar;
	}


	public String getPromoteCashUrl() {
		return promoteCashUrl;
	}

	public void setPromoteCashUrl(String promoteCashUrl) {
		this.promoteCashUrl = promoteCashUrl;
	}

	public String getHavePromote() {
		return havePromote;
	}

	public void setHavePromote(String havePromote) {
		this.havePromote = havePromote;
	}

	public String getPromoteName() {
		return promoteName;
	}

	public void setPromoteName(String promoteName) {
		this.promoteName = promoteName;
	}

	public String getPromoterName() {
		return promoterName;
	}

	public void setPromoterName(String promoterName) {
		this.promoterName = promoterName;
	}

	public String getPromoteModule() {
		return promoteModule;
	}

	public void setPromoteModule(String promoteModule) {
		this.promoteModule = promoteModule;
	}

	public String getPromoteBtn() {
		return promoteBtn;
	}

	public void setPromoteBtn(String promoteBtn) {
		this.promoteBtn = promoteBtn;
	}

	public String getSpreadShare() {
		return spreadShare;
	}

	public void setSpreadShare(String spreadShare) {
		this.spreadShare = spreadShare;
	}


	public String getAndroidProtocol() {
		return androidProtocol;
	}

	public void setAndroidProtocol(String androidProtocol) {
		this.androidProtocol = androidProtocol;
	}

	public String getStartPageWatermark() {
		return startPageWatermark;
	}

	public void setStartPageWatermark(String startPageWatermark) {
		this.startPageWatermark = startPageWatermark;
	}

	/**
	 * These seven spread fields, four labels and three ...Url fields, are the only state that
	 * toString prints.
	 */
	private String mySpread;
	private String spreadGift;
	private String spreadWant;
	private String spreadCommission;
	private String mySpreadUrl;
	private String spreadGiftUrl;
	private String spreadCashUrl;
	/**
	 * isSms, isMacao, isTraditional and isLocationProSearch are String flags like most of the
	 * others. The class applies none of them; it only carries them.
	 */
	private String isSms; //新版是否手机注册
	private String isMacao; //是否澳门
	private String isTraditional; //是否繁体
	private String isLocationProSearch;//搜索两级选择区域功能是否省份在上
	
	public String getMySpread() {
		return mySpread;
	}
	public void setMySpread(String mySpread) {
		this.mySpread = mySpread;
	}
	public String getSpreadGift() {
		return spreadGift;
	}
	public void setSpreadGift(String spreadGift) {
		this.spreadGift = spreadGift;
	}
	public String getSpreadWant() {
		return spreadWant;
	}
	public void setSpreadWant(String spreadWant) {
		this.spreadWant = spreadWant;
	}
	public String getSpreadCommission() {
		return spreadCommission;
	}
	public void setSpreadCommission(String spreadCommission) {
		this.spreadCommission = spreadCommission;
	}
	public String getMySpreadUrl() {
		return mySpreadUrl;
	}
	public void setMySpreadUrl(String mySpreadUrl) {
		this.mySpreadUrl = mySpreadUrl;
	}
	public String getSpreadGiftUrl() {
		return spreadGiftUrl;
	}
	public void setSpreadGiftUrl(String spreadGiftUrl) {
		this.spreadGiftUrl = spreadGiftUrl;
	}
	public String getSpreadCashUrl() {
		return spreadCashUrl;
	}
	public void setSpreadCashUrl(String spreadCashUrl) {
		this.spreadCashUrl = spreadCashUrl;
	}
	public String getIsSms() {
		return isSms;
	}
	public void setIsSms(String isSms) {
		this.isSms = isSms;
	}
	public String getIsLocationProSearch() {
		return isLocationProSearch;
	}
	public void setIsLocationProSearch(String isLocationProSearch) {
		this.isLocationProSearch = isLocationProSearch;
	}
	public String getIsMacao() {
		return isMacao;
	}
	public void setIsMacao(String isMacao) {
		this.isMacao = isMacao;
	}
	public String getIsTraditional() {
		return isTraditional;
	}
	public void setIsTraditional(String isTraditional) {
		this.isTraditional = isTraditional;
	}
	public String getWeixinAppSecret() {
		return weixinAppSecret;
	}
	public void setWeixinAppSecret(String weixinAppSecret) {
		this.weixinAppSecret = weixinAppSecret;
	}
	public String getAutoLogin() {
		return autoLogin;
	}
	public void setAutoLogin(String autoLogin) {
		this.autoLogin = autoLogin;
	}
	public String getThirdLogin() {
		return thirdLogin;
	}
	public void setThirdLogin(String thirdLogin) {
		this.thirdLogin = thirdLogin;
	}
	public String getMiniAppId() {
		return miniAppId;
	}
	public void setMiniAppId(String miniAppId) {
		this.miniAppId = miniAppId;
	}
	public String getHaveSpread() {
		return haveSpread;
	}
	public void setHaveSpread(String haveSpread) {
		this.haveSpread = haveSpread;
	}
	public String getJumpMiniApp() {
		return jumpMiniApp;
	}
	public void setJumpMiniApp(String jumpMiniApp) {
		this.jumpMiniApp = jumpMiniApp;
	}
	public String getCurrencySymbol() {
		return currencySymbol;
	}
	public void setCurrencySymbol(String currencySymbol) {
		this.currencySymbol = currencySymbol;
	}
	public String getMsg_haveNews() {
		return msg_haveNews;
	}
	public void setMsg_haveNews(String msg_haveNews) {
		this.msg_haveNews = msg_haveNews;
	}
	public String getMsg_haveService() {
		return msg_haveService;
	}
	public void setMsg_haveService(String msg_haveService) {
		this.msg_haveService = msg_haveService;
	}
	public String getMsg_haveTieba() {
		return msg_haveTieba;
	}
	public void setMsg_haveTieba(String msg_haveTieba) {
		this.msg_haveTieba = msg_haveTieba;
	}
	/**
	 * Returns an int, unlike the other msg_ getters around it, so callers must not compare it with
	 * a String.
	 */
	public int getMsg_haveFriends() {
		return msg_haveFriends;
	}
	public void setMsg_haveFriends(int msg_haveFriends) {
		this.msg_haveFriends = msg_haveFriends;
	}

	public int getHaveXmppServicePower() {
		return haveXmppServicePower;
	}
	public void setHaveXmppServicePower(int haveXmppServicePower) {
		this.haveXmppServicePower = haveXmppServicePower;
	}
	public int getOnStartCitySwitch() {
		return onStartCitySwitch;
	}

	public void setOnStartCitySwitch(int onStartCitySwitch) {
		this.onStartCitySwitch = onStartCitySwitch;
	}

	public String getCitySwitchPageId() {
		return citySwitchPageId;
	}

	public void setCitySwitchPageId(String citySwitchPageId) {
		this.citySwitchPageId = citySwitchPageId;
	}

	public int getLoginFlag() {
		return loginFlag;
	}

	public void setLoginFlag(int loginFlag) {
		this.loginFlag = loginFlag;
	}

	public String getLevelData() {
		return levelData;
	}

	public void setLevelData(String levelData) {
		this.levelData = levelData;
	}

	public PowerTipVo getPowertip() {
		return powertip;
	}

	public void setPowertip(PowerTipVo powertip) {
		this.powertip = powertip;
	}

	public LoginStyleVo getLoginStyle() {
		return loginStyle;
	}

	public void setLoginStyle(LoginStyleVo loginStyle) {
		this.loginStyle = loginStyle;
	}

	public String getHaveStore() {
		return haveStore;
	}

	public void setHaveStore(String haveStore) {
		this.haveStore = haveStore;
	}

	public String getBaiduiosAK() {
		return baiduiosAK;
	}

	public void setBaiduiosAK(String baiduiosAK) {
		this.baiduiosAK = baiduiosAK;
	}

	public String getBaiduandroidAK() {
		return baiduandroidAK;
	}

	public void setBaiduandroidAK(String baiduandroidAK) {
		this.baiduandroidAK = baiduandroidAK;
	}

	public String getSinaAppKey() {
		return sinaAppKey;
	}

	public void setSinaAppKey(String sinaAppKey) {
		this.sinaAppKey = sinaAppKey;
	}

	public String getHaveTieba() {
		return haveTieba;
	}

	public void setHaveTieba(String haveTieba) {
		this.haveTieba = haveTieba;
	}

	public String getStyle_userCenterNavBgColor() {
		return style_userCenterNavBgColor;
	}

	public void setStyle_userCenterNavBgColor(String style_userCenterNavBgColor) {
		this.style_userCenterNavBgColor = style_userCenterNavBgColor;
	}

	public String getHaveProduct() {
		return haveProduct;
	}

	public void setHaveProduct(String haveProduct) {
		this.haveProduct = haveProduct;
	}

	public String getHaveInfo() {
		return haveInfo;
	}

	public void setHaveInfo(String haveInfo) {
		this.haveInfo = haveInfo;
	}

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getIcon() {
		return icon;
	}
	public void setIcon(String icon) {
		this.icon = icon;
	}
	public String getBgType() {
		return bgType;
	}
	public void setBgType(String bgType) {
		this.bgType = bgType;
	}
	public String getBgColor() {
		return bgColor;
	}
	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}
	public String getBgPic() {
		return bgPic;
	}
	public void setBgPic(String bgPic) {
		this.bgPic = bgPic;
	}
	public String getFullScreenFlag() {
		return fullScreenFlag;
	}
	public void setFullScreenFlag(String fullScreenFlag) {
		this.fullScreenFlag = fullScreenFlag;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getDisclaimerDeclare() {
		return disclaimerDeclare;
	}
	public void setDisclaimerDeclare(String disclaimerDeclare) {
		this.disclaimerDeclare = disclaimerDeclare;
	}

	public String getIsWall() {
		return isWall;
	}

	public void setIsWall(String isWall) {
		this.isWall = isWall;
	}

	public String getIsShowMore() {
		return isShowMore;
	}
	public void setIsShowMore(String isShowMore) {
		this.isShowMore = isShowMore;
	}
	public String getIsShowAD() {
		return isShowAD;
	}

	public void setIsShowAD(String isShowAD) {
		this.isShowAD = isShowAD;
	}

	public String getIsVip() {
		return isVip;
	}

	public void setIsVip(String isVip) {
		this.isVip = isVip;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}

	public String getShareContent() {
		return shareContent;
	}

	public void setShareContent(String shareContent) {
		this.shareContent = shareContent;
	}
	/**
	 * The accessor names keep the lowercase n from nPageId, giving getnPageId and setnPageId
	 * rather than getNPageId. Any property name derived from the accessors follows this spelling,
	 * so renaming only one side breaks the match.
	 */
	public String getnPageId() {
		return nPageId;
	}

	public void setnPageId(String nPageId) {
		this.nPageId = nPageId;
	}
	public String getProduct() {
		return product;
	}
	public void setProduct(String product) {
		this.product = product;
	}
	public String getQzoneAppID() {
		return qzoneAppID;
	}
	public void setQzoneAppID(String qzoneAppID) {
		this.qzoneAppID = qzoneAppID;
	}
	public String getWeixinAppID() {
		return weixinAppID;
	}
	public void setWeixinAppID(String weixinAppID) {
		this.weixinAppID = weixinAppID;
	}
	/**
	 * The field style_hisNavColor is declared below its accessors. As with jiguangAppKey,
	 * declaration order within the class body has no effect.
	 */
	public String getStyle_hisNavColor() {
		return style_hisNavColor;
	}
	public void setStyle_hisNavColor(String style_hisNavColor) {
		this.style_hisNavColor = style_hisNavColor;
	}
	private String style_hisNavColor;

	/**
	 * Prints the seven spread fields in declaration order, each String in single quotes, so a null
	 * shows as mySpread='null'. No other field is printed, and super.toString is not called.
	 */
	@Override
	public String toString() {
		return "ClientBaseVo{" +
				"mySpread='" + mySpread + '\'' +
				", spreadGift='" + spreadGift + '\'' +
				", spreadWant='" + spreadWant + '\'' +
				", spreadCommission='" + spreadCommission + '\'' +
				", mySpreadUrl='" + mySpreadUrl + '\'' +
				", spreadGiftUrl='" + spreadGiftUrl + '\'' +
				", spreadCashUrl='" + spreadCashUrl + '\'' +
				'}';
	}
}
