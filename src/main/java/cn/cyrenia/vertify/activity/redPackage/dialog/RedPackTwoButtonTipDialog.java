/*
 * Red-packet tip dialog built on YesOrNoDialog with its own layout, whose sure view counts as yes
 * and whose cancel view counts as no. The setters write the title, message and sure text straight
 * into that layout's text views, which exist once the constructor has run.
 */
package cn.cyrenia.vertify.activity.redPackage.dialog;

import android.content.Context;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.R;

/**
 * <br/> 功能简述:红包提示框
 * <br/> 功能详细描述:标题、提示内容、确定和取消
 * <br/> 注意:
 */
public class RedPackTwoButtonTipDialog extends YesOrNoDialog {


	public RedPackTwoButtonTipDialog(Context context, int themeResId) {
		super(context, themeResId, R.layout.redpack_two_button_tip_dialog, R.id.redpack_two_button_tip_dialog_tv_sure, R.id.redpack_two_button_tip_dialog_tv_cancel);
	}

	/**
	 * Overrides Dialog.setTitle so the text lands in the layout's title view rather than in the
	 * window title.
	 */
	@Override
	public void setTitle(CharSequence title) {
		((TextView) findViewById(R.id.redpack_two_button_tip_dialog_tv_title)).setText(title);
	}

	public void setMessage(String message) {
		((TextView) findViewById(R.id.redpack_two_button_tip_dialog_tv_message)).setText(message);
	}

	public void setSureTxt(String text) {
		((TextView) findViewById(R.id.redpack_two_button_tip_dialog_tv_sure)).setText(text);
	}
}
