package cn.cyrenia.vertify.activity.redPackage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.vo.redpack.RedPackGetPacketListVo;
import cn.cyrenia.mcd.widget.RedPackMemberHeadWidget;

import java.util.ArrayList;

/**
 * 红包领取记录:头像、昵称、领取时间、金额
 */
public class RedPackGetPackListActAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<RedPackGetPacketListVo> list;

	public RedPackGetPackListActAdapter(Context context, ArrayList<RedPackGetPacketListVo> list) {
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
			convertView = LayoutInflater.from(context).inflate(R.layout.redpack_get_pack_item, parent, false);
		}
		RedPackGetPacketListVo vo = list.get(position);
		((RedPackMemberHeadWidget) convertView.findViewById(R.id.redpack_get_pack_item_img_head)).setData(vo.getUserHeadUrl(), vo.getIsRedPackVip());
		((TextView) convertView.findViewById(R.id.redpack_get_pack_item_tv_name)).setText(vo.getUserName());
		((TextView) convertView.findViewById(R.id.redpack_get_pack_item_tv_time)).setText(vo.getReceiveTime());
		((TextView) convertView.findViewById(R.id.redpack_get_pack_item_tv_money)).setText(vo.getMoney() + "元");
		return convertView;
	}
}
