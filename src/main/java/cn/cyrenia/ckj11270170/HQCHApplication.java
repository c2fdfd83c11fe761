/*
 * Holds process-wide state as public static fields that activities and utilities read and write
 * directly, and sets up the shared helpers when the process starts. Application.onCreate runs
 * before any activity, so instance, mHelper, mDirGenerator, DOMAIN and Main.clientBaseVo are ready
 * for the first screen. mainActivity and the location fields stay null until Main fills them.
 */
package cn.cyrenia.ckj11270170;

import android.app.Application;
import android.widget.Toast;

import cn.cyrenia.mcd.util.DirGenerator;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.SharedPreferenceHelper;
import cn.cyrenia.mcd.vo.base.ClientBaseVo;
import cn.cyrenia.mcd.vo.free.MusicVo;

import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * <br/> 功能简述:应用程序入口,保存全局变量
 * <br/> 功能详细描述:
 * <br/> 注意:
 */
public class HQCHApplication extends Application {

	/**
	 * Set in onCreate; PublicUtil.getAESCode reads its string resources through it.
	 */
	public static HQCHApplication instance;
	/**
	 * Assigned by Main.onCreate and null until the main screen has been created.
	 */
	public static Main mainActivity;
	/** 客户端标识(appId) */
	public static String CLIENT_FLAG = "11270170";
	public static boolean DEBUG = false;
	/** 聊天服务器域名("@服务名")、独立部署的域名、当前用户jid */
	public static String DOMAIN;
	public static String DEPLOYALONE_DOMAIN;
	public static String currentUserJid;
	/** 助手查看模式、正在查看、独立部署 */
	public static boolean ISASSIT_VIEW;
	public static boolean isViewing;
	public static boolean isDeployAlone;
	/** 当前位置:纬度、经度、城市代码、区县代码 */
	public static String currentLat;
	public static String currentLng;
	public static String cityCode;
	public static String adCode;
	/** 个人中心顶部颜色 */
	public static String PERSIONCENTER_TOP_COLOR;
	/** 当前用户Plus会员状态 */
	public static String plusStatus;
	public static SharedPreferenceHelper mHelper;
	public static DirGenerator mDirGenerator;
	/** 正在播放的音乐列表、位置和音乐 */
	public static ArrayList<MusicVo> publicPlayMusistList;
	public static int publicPlayPositon;
	public static MusicVo publicPlayMusicVo;
	/** 音乐播放条是否展开 */
	public static boolean publicPlaybarExplandStatus = true;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		mHelper = new SharedPreferenceHelper(this);
		mDirGenerator = new DirGenerator(this);
		// If the resource reads "chat", DOMAIN becomes "@chat".
		DOMAIN = "@" + getString(R.string.xmpp_service);
		// 微信入口(AppRegister、WXEntryActivity、WXPayEntryActivity)可能不经Main启动进程
		Main.clientBaseVo = new Gson().fromJson(PublicUtil.getStringFromAssets(this, YYGYContants.CLIENT_BASE_FILE), ClientBaseVo.class);
	}

	/**
	 * Uses the application context, so it can show a toast without an activity.
	 */
	public void initToast(String msg, int duration) {
		Toast.makeText(this, msg, duration).show();
	}
}
