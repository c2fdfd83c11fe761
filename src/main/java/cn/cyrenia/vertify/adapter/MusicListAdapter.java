/*
 * Fills each music row from its MusicVo with a one-based number, the title tinted while the item
 * is playing, a Plus tag when needPlus is "1", and a state text that is shown only for the playing
 * item.
 */
package cn.cyrenia.vertify.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.HQCHApplication;
import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.vo.free.MusicVo;
import cn.cyrenia.mcd.widget.MusicPlayBarWidget;

import java.util.ArrayList;

/**
 * 音乐列表:序号、标题、Plus标识、播放状态
 */
public class MusicListAdapter extends ListBaseAdapter<MusicVo> {

	public MusicListAdapter(Context context, ArrayList<MusicVo> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows are recycled, so every view below is set on each call; skipping one would leave the
		// previous item's value showing.
		convertView = getRowView(convertView, R.layout.music_list_item, parent);
		MusicVo vo = list.get(position);
		((TextView) convertView.findViewById(R.id.music_list_item_tv_index)).setText(String.valueOf(position + 1));
		TextView title = (TextView) convertView.findViewById(R.id.music_list_item_tv_title);
		title.setText(vo.getTitle());
		// Titles of items that are not playing use opaque dark gray 0xff333333.
		title.setTextColor(vo.isPlaying() ? FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR) : 0xff333333);
		convertView.findViewById(R.id.music_list_item_tv_plus).setVisibility("1".equals(vo.getNeedPlus()) ? View.VISIBLE : View.GONE);
		TextView state = (TextView) convertView.findViewById(R.id.music_list_item_tv_state);
		// For example, a playing item whose playStatus equals MUSIC_PLAYINT shows 播放中, a playing
		// item with any other status shows 已暂停, and an item that is not playing shows an empty
		// string.
		state.setText(!vo.isPlaying() ? "" : vo.getPlayStatus() == MusicPlayBarWidget.MUSIC_PLAYINT ? "播放中" : "已暂停");
		return convertView;
	}
}
