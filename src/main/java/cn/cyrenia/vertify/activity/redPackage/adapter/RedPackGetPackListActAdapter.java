/*
 * Shows one receive record per row: avatar with its member flag, name, receive time and amount.
 */
package cn.cyrenia.vertify.activity.redPackage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.vo.redpack.RedPackGetPacketListVo;
import cn.cyrenia.mcd.widget.RedPackMemberHeadWidget;
import cn.cyrenia.vertify.adapter.ListBaseAdapter;

import java.util.ArrayList;

/**
 * 红包领取记录:头像、昵称、领取时间、金额
 */
public class RedPackGetPackListActAdapter extends ListBaseAdapter<RedPackGetPacketListVo> {

	public RedPackGetPackListActAdapter(Context context, ArrayList<RedPackGetPacketListVo> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		convertView = getRowView(convertView, R.layout.redpack_get_pack_item, parent);
		// The head widget takes the URL and the VIP flag together. The amount is getMoney followed
		// by 元, so 1.5 shows as 1.5元.
		RedPackGetPacketListVo vo = list.get(position);
		((RedPackMemberHeadWidget) convertView.findViewById(R.id.redpack_get_pack_item_img_head)).setData(vo.getUserHeadUrl(), vo.getIsRedPackVip());
		((TextView) convertView.findViewById(R.id.redpack_get_pack_item_tv_name)).setText(vo.getUserName());
		((TextView) convertView.findViewById(R.id.redpack_get_pack_item_tv_time)).setText(vo.getReceiveTime());
		((TextView) convertView.findViewById(R.id.redpack_get_pack_item_tv_money)).setText(vo.getMoney() + "元");
		// Views are found by id on every call, so the row layout must contain all four ids.
		return convertView;
	}
}
