/*
 * Renders each RedPackSelectCellVo as a single TextView cell. Area mode shows the title, and
 * person-number mode shows a count; the selected cell is marked activated. The selectType passed
 * to the constructor picks the mode for every row.
 */
package cn.cyrenia.vertify.activity.redPackage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.vo.redpack.RedPackSelectCellVo;
import cn.cyrenia.vertify.adapter.ListBaseAdapter;

import java.util.ArrayList;

/**
 * <br/> 功能简述:发布红包的投放区域、发布人数选项
 * <br/> 功能详细描述:选中的一项高亮;人数中publishType为2的是自定义人数
 * <br/> 注意:
 */
public class PublishAreaGridAdapter extends ListBaseAdapter<RedPackSelectCellVo> {

	/** 投放区域 */
	public static int SELECT_TYPE_AREA = 1;
	/** 发布人数 */
	public static int SELECT_TYPE_PERSONNUM = 2;

	/**
	 * 1 selects areas. Any other value falls through to the person-count branches.
	 */
	private int selectType;

	public PublishAreaGridAdapter(Context context, ArrayList<RedPackSelectCellVo> list, int selectType) {
		super(context, list);
		this.selectType = selectType;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		convertView = getRowView(convertView, R.layout.publish_area_grid_item, parent);
		RedPackSelectCellVo vo = list.get(position);
		TextView textView = (TextView) convertView;
		if (selectType == SELECT_TYPE_AREA) {
			textView.setText(vo.getPublishTitle());
		} else if (vo.getPublishType() == 2) {
			// For the custom option, a count of 0 or below shows the custom label. Once set, for
			// example to 15, it shows 15人.
			textView.setText(vo.getPersonNum() > 0 ? vo.getPersonNum() + "人" : "自定义");
		} else {
			textView.setText(vo.getPersonNum() + "人");
		}
		// GridView重设selected状态,用activated
		textView.setActivated(vo.isSelect());
		return convertView;
	}
}
