/*
 * Confirm/cancel dialog for opening a red packet, with the open and close views acting as yes and
 * no. initData fills in the sender's avatar and name, the packet title and the tip.
 */
package cn.cyrenia.vertify.activity.redPackage.dialog;

import android.content.Context;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.vo.redpack.RedPackInfoVo;
import cn.cyrenia.mcd.widget.RedPackMemberHeadWidget;

/**
 * <br/> 功能简述:拆红包
 * <br/> 功能详细描述:发红包的人、红包标题和提示,点"开"拆红包
 * <br/> 注意:
 */
public class OpenRedPackDialog extends YesOrNoDialog {


	public OpenRedPackDialog(Context context, int themeResId) {
		super(context, themeResId, R.layout.open_redpack_dialog, R.id.open_redpack_dialog_tv_open, R.id.open_redpack_dialog_tv_close);
	}

	/**
	 * Call after construction and before showing. info must be non-null, and the layout must hold
	 * all four ids.
	 */
	public void initData(RedPackInfoVo info) {
		((RedPackMemberHeadWidget) findViewById(R.id.open_redpack_dialog_img_head)).setData(info.getUserHeadUrl(), info.getIsRedPackVip());
		((TextView) findViewById(R.id.open_redpack_dialog_tv_name)).setText(info.getUserName());
		((TextView) findViewById(R.id.open_redpack_dialog_tv_title)).setText(info.getRedPackTitle());
		((TextView) findViewById(R.id.open_redpack_dialog_tv_tip)).setText(info.getRedPackTip());
	}
}
