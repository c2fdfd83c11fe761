package cn.cyrenia.ckj11270170;

import android.app.Application;

/**
 * <br/> 功能简述:应用程序入口,保存全局变量
 * <br/> 功能详细描述:
 * <br/> 注意:
 */
public class HQCHApplication extends Application {

	public static HQCHApplication instance;
	public static Main mainActivity;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}
}
