/*
 * Shows a bottom-anchored, full-width sheet with the invite rules and five actions. A click on any
 * of the five views is mapped to that view's 1-based index in VIEW_IDS and passed to the listener.
 */
package cn.cyrenia.vertify.activity.redPackage.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.vo.redpack.RedPackInviRuleVo;

import java.util.ArrayList;

/**
 * <br/> 功能简述:邀请好友(底部弹出)
 * <br/> 功能详细描述:邀请规则,以及 1微信好友 2朋友圈 3面对面邀请 4取消 5邀请明细
 * <br/> 注意:
 */
public class InviFriendDialog extends Dialog implements View.OnClickListener {

	/**
	 * Order matters: index + 1 is the flag sent to onViewClick, so wechat is 1 and detail is 5.
	 * Reordering this array changes the flags.
	 */
	private static final int[] VIEW_IDS = {R.id.invi_friend_dialog_tv_wechat, R.id.invi_friend_dialog_tv_moments,
			R.id.invi_friend_dialog_tv_face, R.id.invi_friend_dialog_tv_cancel, R.id.invi_friend_dialog_tv_detail};
	private OnViewClickListener listener;

	public InviFriendDialog(Context context, int themeResId) {
		super(context, themeResId);
		setContentView(R.layout.invi_friend_dialog);
		getWindow().setGravity(Gravity.BOTTOM);
		getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		// Every id must exist in invi_friend_dialog; otherwise findViewById returns null and the
		// constructor throws.
		for (int id : VIEW_IDS) {
			findViewById(id).setOnClickListener(this);
		}
	}

	public interface OnViewClickListener {
		void onViewClick(int flag);
	}

	public void setOnViewClickListener(OnViewClickListener listener) {
		this.listener = listener;
	}

	public void setLineData(ArrayList<RedPackInviRuleVo> list) {
		LinearLayout lines = (LinearLayout) findViewById(R.id.invi_friend_dialog_ll_lines);
		// Old rule lines are removed first, so repeated calls replace rather than append; a null
		// list leaves the block empty.
		lines.removeAllViews();
		if (list != null) {
			for (RedPackInviRuleVo vo : list) {
				TextView line = new TextView(getContext());
				line.setText(vo.getTitle() + ":" + vo.getContent());
				lines.addView(line);
			}
		}
	}

	@Override
	public void onClick(View v) {
		for (int i = 0; i < VIEW_IDS.length; i++) {
			// A click with no listener set is ignored. Example: tapping the face view matches
			// index 2 and sends flag 3.
			if (VIEW_IDS[i] == v.getId() && listener != null) {
				listener.onViewClick(i + 1);
			}
		}
	}
}
