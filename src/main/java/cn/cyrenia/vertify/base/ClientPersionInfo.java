/*
 * Keeps the signed-in user's id and token in a private SharedPreferences file. The getters return
 * null for a key that was never written, and the setters save through apply, which updates memory
 * at once and writes to disk in the background.
 */
package cn.cyrenia.vertify.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * <br/> 功能简述:登录用户信息
 * <br/> 功能详细描述:保存在SharedPreferences中
 * <br/> 注意:未登录时getUserId返回null
 */
public class ClientPersionInfo {

	private SharedPreferences preferences;

	public ClientPersionInfo(Context context) {
		preferences = context.getSharedPreferences("client_persion_info", Context.MODE_PRIVATE);
	}

	public String getUserId() {
		return preferences.getString("userId", null);
	}

	public void setUserId(String userId) {
		preferences.edit().putString("userId", userId).apply();
	}

	public String getUserToken() {
		return preferences.getString("userToken", null);
	}

	public void setUserToken(String userToken) {
		preferences.edit().putString("userToken", userToken).apply();
	}
}
