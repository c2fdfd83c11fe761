/*
 * Base for two-button dialogs: the constructor sets the content layout and makes the dialog the
 * click handler of the yes and no views, and onClick forwards a click on the yes id to onYesClick
 * and any other click to onNoClick.
 */
package cn.cyrenia.vertify.activity.redPackage.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * <br/> 功能简述:有确定、取消两个按钮的红包对话框
 * <br/> 功能详细描述:点击交给OnYesOrNoClickListener
 * <br/> 注意:
 */
abstract class YesOrNoDialog extends Dialog implements View.OnClickListener {

	private OnYesOrNoClickListener listener;
	private int yesId;

	YesOrNoDialog(Context context, int themeResId, int layout, int yesId, int noId) {
		super(context, themeResId);
		setContentView(layout);
		this.yesId = yesId;
		// Both ids must exist in the layout, or findViewById returns null and this call throws.
		findViewById(yesId).setOnClickListener(this);
		findViewById(noId).setOnClickListener(this);
	}

	public void setOnYesOrNoClickListener(OnYesOrNoClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {
		// Clicks before a listener is set are dropped, and nothing here dismisses the dialog.
		if (listener == null) {
			return;
		}
		if (v.getId() == yesId) {
			listener.onYesClick();
		} else {
			listener.onNoClick();
		}
	}
}
