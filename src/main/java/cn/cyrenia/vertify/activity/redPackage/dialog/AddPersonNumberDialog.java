/*
 * Confirm/cancel dialog whose layout holds a number field; callers read the trimmed count through
 * getEditWX.
 */
package cn.cyrenia.vertify.activity.redPackage.dialog;

import android.content.Context;
import android.widget.EditText;

import cn.cyrenia.ckj11270170.R;

/**
 * <br/> 功能简述:自定义发布人数
 * <br/> 功能详细描述:
 * <br/> 注意:
 */
public class AddPersonNumberDialog extends YesOrNoDialog {


	public AddPersonNumberDialog(Context context, int themeResId) {
		super(context, themeResId, R.layout.add_person_number_dialog, R.id.add_person_number_dialog_tv_sure, R.id.add_person_number_dialog_tv_cancel);
	}

	/**
	 * 输入的人数
	 */
	public String getEditWX() {
		// Returns text, not a number. An empty box gives an empty string, which callers must check
		// before parsing.
		return ((EditText) findViewById(R.id.add_person_number_dialog_et_num)).getText().toString().trim();
	}
}
