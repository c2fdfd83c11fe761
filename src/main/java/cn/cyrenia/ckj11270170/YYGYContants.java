package cn.cyrenia.ckj11270170;

import org.json.JSONObject;

import signin.SignInAct;

/**
 * <br/> 功能简述:全局常量
 * <br/> 功能详细描述:
 * <br/> 注意:
 */
public class YYGYContants {

	/** 客户端基础设置文件(assets) */
	public static final String CLIENT_BASE_FILE = "clientBase.json";
	/** 缓存资源文件后缀 */
	public static final String TEMP_ENDFLAG = ".tmp";
	/** 微信登录、分享成功的广播 */
	public static final String SHARE_ACTION_MSG = "cn.cyrenia.ckj11270170.sharemsg";
	/** 音乐服务 */
	public static String MUSIC_WS = "MusicService";
	/** 货币符号 */
	public static String moneyFlag = "¥";
	/** 设备标识 */
	public static String IMEI;
	/** 屏幕宽高(px) */
	public static int screenWidth;
	public static int screenHeight;

	/**
	 * 后台返回是否成功
	 * @param json 后台返回的json
	 * @return retFlag为1时为true
	 */
	public static boolean checkResult(String json) {
		// Malformed JSON or a missing retFlag gives false. optString turns a numeric 1 into "1",
		// so both 1 and "1" count as success.
		try {
			return "1".equals(new JSONObject(json).optString("retFlag"));
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * 登录界面
	 */
	public static Class<?> getLoginClass() {
		return SignInAct.class;
	}
}
