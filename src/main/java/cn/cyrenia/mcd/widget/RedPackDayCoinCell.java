/*
 * Builds one day of the check-in strip from its value object: coin amount or a signed-in label,
 * the day text, and the connector lines on either side. The left and right connectors can be
 * hidden separately so the strip has no dangling line at its ends.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.vo.redpack.RedPackSelectCellVo;

/**
 * <br/> 功能简述:签到日历中的一天
 * <br/> 功能详细描述:金币数、日期,已签到显示"已签",两侧连线(首尾隐藏)
 * <br/> 注意:
 */
public class RedPackDayCoinCell extends LinearLayout {

	public RedPackDayCoinCell(Context context, RedPackSelectCellVo vo) {
		super(context);
		LayoutInflater.from(context).inflate(R.layout.redpack_day_coin_cell, this, true);
		// Only the exact string "1" counts as signed in; null or any other value shows the coin
		// amount.
		boolean signed = "1".equals(vo.getSignStatus());
		TextView coinView = (TextView) findViewById(R.id.redpack_day_coin_cell_tv_coin);
		coinView.setText(signed ? "已签" : "+" + vo.getCoin());
		// Selected state lets the layout's drawable selectors style signed-in days differently.
		coinView.setSelected(signed);
		((TextView) findViewById(R.id.redpack_day_coin_cell_tv_day)).setText(vo.getDayNum());
		// INVISIBLE rather than GONE keeps the connector's space, so the cells stay the same width
		// and aligned.
		findViewById(R.id.redpack_day_coin_cell_view_left).setVisibility(vo.isHiddenLeftBlank() ? View.INVISIBLE : View.VISIBLE);
		findViewById(R.id.redpack_day_coin_cell_view_right).setVisibility(vo.isHiddenRightBlank() ? View.INVISIBLE : View.VISIBLE);
	}
}
