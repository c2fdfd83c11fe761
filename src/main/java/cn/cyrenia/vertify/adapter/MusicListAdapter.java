package cn.cyrenia.vertify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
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
public class MusicListAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<MusicVo> list;

	public MusicListAdapter(Context context, ArrayList<MusicVo> list) {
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
			convertView = LayoutInflater.from(context).inflate(R.layout.music_list_item, parent, false);
		}
		MusicVo vo = list.get(position);
		((TextView) convertView.findViewById(R.id.music_list_item_tv_index)).setText(String.valueOf(position + 1));
		TextView title = (TextView) convertView.findViewById(R.id.music_list_item_tv_title);
		title.setText(vo.getTitle());
		title.setTextColor(vo.isPlaying() ? FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR) : 0xff333333);
		convertView.findViewById(R.id.music_list_item_tv_plus).setVisibility("1".equals(vo.getNeedPlus()) ? View.VISIBLE : View.GONE);
		TextView state = (TextView) convertView.findViewById(R.id.music_list_item_tv_state);
		state.setText(!vo.isPlaying() ? "" : vo.getPlayStatus() == MusicPlayBarWidget.MUSIC_PLAYINT ? "播放中" : "已暂停");
		return convertView;
	}
}
