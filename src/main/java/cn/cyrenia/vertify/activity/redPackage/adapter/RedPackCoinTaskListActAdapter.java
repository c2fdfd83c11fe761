/*
 * Fills one row per coin task with its title, its description and a status label.
 */
package cn.cyrenia.vertify.activity.redPackage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.vo.redpack.GetCoinTaskVo;
import cn.cyrenia.vertify.adapter.ListBaseAdapter;

import java.util.ArrayList;

/**
 * 赚金币任务列表:任务名称、说明、完成状态
 */
public class RedPackCoinTaskListActAdapter extends ListBaseAdapter<GetCoinTaskVo> {

	public RedPackCoinTaskListActAdapter(Context context, ArrayList<GetCoinTaskVo> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		convertView = getRowView(convertView, R.layout.redpack_coin_task_item, parent);
		// Only the string "1" counts as done, so null, "0" or any other value shows the to-do
		// label. Calling equals on the literal avoids a null receiver.
		GetCoinTaskVo vo = list.get(position);
		((TextView) convertView.findViewById(R.id.redpack_coin_task_item_tv_title)).setText(vo.getTaskTitle());
		((TextView) convertView.findViewById(R.id.redpack_coin_task_item_tv_desc)).setText(vo.getTaskDesc());
		((TextView) convertView.findViewById(R.id.redpack_coin_task_item_tv_status)).setText("1".equals(vo.getTaskStatus()) ? "已完成" : "去完成");
		// The three TextViews are looked up by id again on each call, since no holder is kept.
		return convertView;
	}
}
