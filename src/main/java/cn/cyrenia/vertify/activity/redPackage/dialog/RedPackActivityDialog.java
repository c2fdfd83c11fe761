/*
 * Confirm/close dialog that lists activity rules as text lines, one per RedPackActivityItemVo.
 */
package cn.cyrenia.vertify.activity.redPackage.dialog;

import android.content.Context;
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
public class RedPackActivityDialog extends YesOrNoDialog {


	public RedPackActivityDialog(Context context, int themeResId) {
		super(context, themeResId, R.layout.redpack_activity_dialog, R.id.redpack_activity_dialog_tv_yes, R.id.redpack_activity_dialog_tv_close);
	}

	public void setLineData(ArrayList<RedPackActivityItemVo> list) {
		LinearLayout lines = (LinearLayout) findViewById(R.id.redpack_activity_dialog_ll_lines);
		// Clears earlier lines, so each call shows exactly the given list; null leaves it empty.
		lines.removeAllViews();
		if (list != null) {
			for (RedPackActivityItemVo vo : list) {
				TextView line = new TextView(getContext());
				line.setText(vo.getTitle() + ":" + vo.getContent());
				// Adds 8 pixels of padding above and below each line. setPadding takes raw pixels,
				// so the gap looks smaller on dense screens.
				line.setPadding(0, 8, 0, 8);
				lines.addView(line);
			}
		}
	}
}
