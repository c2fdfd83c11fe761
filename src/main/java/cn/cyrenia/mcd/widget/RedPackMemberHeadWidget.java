/*
 * Compound view combining an avatar loaded from a URL with a VIP badge. setData drives both parts
 * from a URL and a flag string.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import cn.cyrenia.ckj11270170.R;

/**
 * <br/> 功能简述:红包会员头像
 * <br/> 功能详细描述:头像,红包VIP显示V标识
 * <br/> 注意:
 */
public class RedPackMemberHeadWidget extends FrameLayout {

	private RemoteImageView headImage;
	private View vipView;

	public RedPackMemberHeadWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.redpack_member_head, this, true);
		headImage = (RemoteImageView) findViewById(R.id.redpack_member_head_img);
		vipView = findViewById(R.id.redpack_member_head_tv_vip);
	}

	/**
	 * @param headUrl 头像
	 * @param isRedPackVip 1、红包VIP
	 */
	public void setData(String headUrl, String isRedPackVip) {
		headImage.setImageUrl(headUrl);
		// Only "1" shows the badge; anything else, including null, removes it with GONE.
		vipView.setVisibility("1".equals(isRedPackVip) ? View.VISIBLE : View.GONE);
	}
}
