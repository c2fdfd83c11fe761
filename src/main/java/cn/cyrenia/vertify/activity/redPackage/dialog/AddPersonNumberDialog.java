package cn.cyrenia.vertify.activity.redPackage.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import cn.cyrenia.ckj11270170.R;

/**
 * <br/> 功能简述:自定义发布人数
 * <br/> 功能详细描述:
 * <br/> 注意:
 */
public class AddPersonNumberDialog extends Dialog implements View.OnClickListener {

	private OnYesOrNoClickListener listener;

	public AddPersonNumberDialog(Context context, int themeResId) {
		super(context, themeResId);
		setContentView(R.layout.add_person_number_dialog);
		findViewById(R.id.add_person_number_dialog_tv_sure).setOnClickListener(this);
		findViewById(R.id.add_person_number_dialog_tv_cancel).setOnClickListener(this);
	}

	public void setOnYesOrNoClickListener(OnYesOrNoClickListener listener) {
		this.listener = listener;
	}

	/**
	 * 输入的人数
	 */
	public String getEditWX() {
		return ((EditText) findViewById(R.id.add_person_number_dialog_et_num)).getText().toString().trim();
	}

	@Override
	public void onClick(View v) {
		if (listener == null) {
			return;
		}
		if (v.getId() == R.id.add_person_number_dialog_tv_sure) {
			listener.onYesClick();
		} else {
			listener.onNoClick();
		}
	}
}
