/*
 * Base list adapter over a list held by reference: count, item and id come straight from the list,
 * with the position used as the id. getRowView reuses a recycled row or inflates a new one for the
 * subclasses' getView.
 */
package cn.cyrenia.vertify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * <br/> 功能简述:列表适配器基类
 * <br/> 功能详细描述:一个vo一行,子类只需实现getView
 * <br/> 注意:
 */
public abstract class ListBaseAdapter<T> extends BaseAdapter {

	protected Context context;
	protected ArrayList<T> list;

	public ListBaseAdapter(Context context, ArrayList<T> list) {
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

	/**
	 * 复用或创建行布局
	 */
	protected View getRowView(View convertView, int layout, ViewGroup parent) {
		// Inflating with attachToRoot false lets the list view add the row itself, while the
		// parent still supplies layout params.
		return convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false);
	}
}
