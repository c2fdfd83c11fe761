/*
 * Contract for a dynamic page module: setup and data loading, a load-end listener, and hooks that
 * mirror the host Activity's lifecycle and result callbacks.
 */
package cn.cyrenia.vertify.activity;

import android.content.Intent;

/**
 * <br/> 功能简述:页面(FreeAct)中的动态模块
 * <br/> 功能详细描述:页面把自己的生命周期转给模块
 * <br/> 注意:
 */
public interface ISelfViewDyn {
	void init();

	void initData();

	void setLoadendListener(ILoadDataEndListener listener);

	void onDestroy();

	void onResume();

	void onRefresh();

	void onPause();

	void onActivityResult(int requestCode, int resultCode, Intent data);

	boolean isCache();

	boolean isOnMethod();
}
