/*
 * Wraps the private "app_settings" preferences to store whether the music play bar was closed.
 */
package cn.cyrenia.mcd.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * <br/> 功能简述:应用设置
 * <br/> 功能详细描述:保存在SharedPreferences中
 * <br/> 注意:
 */
public class SharedPreferenceHelper {

	private SharedPreferences preferences;

	public SharedPreferenceHelper(Context context) {
		preferences = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
	}

	/**
	 * 音乐播放条状态 1、已关闭(隐藏)
	 */
	public String getMusicPlayBarStatus() {
		// Returns "0" until a status has been saved.
		return preferences.getString("musicPlayBarStatus", "0");
	}

	public void setMusicPlayBarStatus(String status) {
		// apply writes to disk in the background, while the in-memory value updates at once.
		preferences.edit().putString("musicPlayBarStatus", status).apply();
	}
}
