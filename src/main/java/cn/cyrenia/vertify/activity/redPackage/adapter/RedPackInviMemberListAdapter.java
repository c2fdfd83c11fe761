/*
 * Lists invited friends, one per row, showing the remote avatar image, the name and the invite
 * time.
 */
package cn.cyrenia.vertify.activity.redPackage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.vo.redpack.RedPackInviDetailListVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.adapter.ListBaseAdapter;

import java.util.ArrayList;

/**
 * 已邀请的好友:头像、昵称、邀请时间
 */
public class RedPackInviMemberListAdapter extends ListBaseAdapter<RedPackInviDetailListVo> {

	public RedPackInviMemberListAdapter(Context context, ArrayList<RedPackInviDetailListVo> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		convertView = getRowView(convertView, R.layout.redpack_invi_member_item, parent);
		// Row content comes wholly from the vo at this position, so position must be within the
		// size of the inherited list.
		RedPackInviDetailListVo vo = list.get(position);
		((RemoteImageView) convertView.findViewById(R.id.redpack_invi_member_item_img_head)).setImageUrl(vo.getUserHeadUrl());
		((TextView) convertView.findViewById(R.id.redpack_invi_member_item_tv_name)).setText(vo.getUserName());
		((TextView) convertView.findViewById(R.id.redpack_invi_member_item_tv_time)).setText(vo.getInviteTime());
		// The avatar is loaded from getUserHeadUrl by RemoteImageView; no placeholder is set here.
		return convertView;
	}
}
