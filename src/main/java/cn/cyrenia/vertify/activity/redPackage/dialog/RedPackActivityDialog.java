package cn.cyrenia.vertify.activity.redPackage.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.vo.redpack.RedPackActivityItemVo;

import java.util.ArrayList;

/**
 * <br/> 功能简述:红包活动规则
 * <br/> 功能详细描述:每条规则一行(标题和内容)
 * <br/> 注意:
 */
public class RedPackActivityDialog extends Dialog implements View.OnClickListener {

	private OnYesOrNoClickListener listener;

	public RedPackActivityDialog(Context context, int themeResId) {
		super(context, themeResId);
		setContentView(R.layout.redpack_activity_dialog);
		findViewById(R.id.redpack_activity_dialog_tv_yes).setOnClickListener(this);
		findViewById(R.id.redpack_activity_dialog_tv_close).setOnClickListener(this);
	}

	public void setOnYesOrNoClickListener(OnYesOrNoClickListener listener) {
		this.listener = listener;
	}

	public void setLineData(ArrayList<RedPackActivityItemVo> list) {
		LinearLayout lines = (LinearLayout) findViewById(R.id.redpack_activity_dialog_ll_lines);
		lines.removeAllViews();
		if (list != null) {
			for (RedPackActivityItemVo vo : list) {
				TextView line = new TextView(getContext());
				line.setText(vo.getTitle() + ":" + vo.getContent());
				line.setPadding(0, 8, 0, 8);
				lines.addView(line);
			}
		}
	}

	@Override
	public void onClick(View v) {
		if (listener == null) {
			return;
		}
		if (v.getId() == R.id.redpack_activity_dialog_tv_yes) {
			listener.onYesClick();
		} else {
			listener.onNoClick();
		}
	}
}
