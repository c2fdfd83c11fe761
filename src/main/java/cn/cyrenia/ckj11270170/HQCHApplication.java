package cn.cyrenia.ckj11270170;

import android.app.Application;
import android.widget.Toast;

/**
 * <br/> 功能简述:应用程序入口,保存全局变量
 * <br/> 功能详细描述:
 * <br/> 注意:
 */
public class HQCHApplication extends Application {

	public static HQCHApplication instance;
	public static Main mainActivity;
	/** 客户端标识(appId) */
	public static String CLIENT_FLAG = "11270170";

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public void initToast(String msg, int duration) {
		Toast.makeText(this, msg, duration).show();
	}
}
