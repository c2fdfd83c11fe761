/*
 * Callback pair for a dialog's confirm and cancel buttons.
 */
package cn.cyrenia.vertify.activity.redPackage.dialog;

/**
 * 对话框确定、取消
 */
public interface OnYesOrNoClickListener {
	void onYesClick();

	void onNoClick();
}
