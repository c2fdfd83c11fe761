/*
 * Callback pair through which a module reports load success or failure, tagged with an int type.
 */
package cn.cyrenia.vertify.activity;

/**
 * 动态模块数据加载成功、失败的回调
 */
public interface ILoadDataEndListener {
	void onLoadSuccess(int type);

	void onLoadFail(int type);
}
