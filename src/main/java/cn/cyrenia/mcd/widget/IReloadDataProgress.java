package cn.cyrenia.mcd.widget;

/**
 * 加载失败后重新加载
 */
public interface IReloadDataProgress {
	/**
	 * Called by LoadDataProgress only after a click in the error state.
	 */
	void reloadData();
}
