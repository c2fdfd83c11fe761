package cn.cyrenia.vertify.activity.redPackage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.vo.redpack.RedPackInviDetailListVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.ArrayList;

/**
 * 已邀请的好友:头像、昵称、邀请时间
 */
public class RedPackInviMemberListAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<RedPackInviDetailListVo> list;

	public RedPackInviMemberListAdapter(Context context, ArrayList<RedPackInviDetailListVo> list) {
		this.context = context;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.redpack_invi_member_item, parent, false);
		}
		RedPackInviDetailListVo vo = list.get(position);
		((RemoteImageView) convertView.findViewById(R.id.redpack_invi_member_item_img_head)).setImageUrl(vo.getUserHeadUrl());
		((TextView) convertView.findViewById(R.id.redpack_invi_member_item_tv_name)).setText(vo.getUserName());
		((TextView) convertView.findViewById(R.id.redpack_invi_member_item_tv_time)).setText(vo.getInviteTime());
		return convertView;
	}
}
