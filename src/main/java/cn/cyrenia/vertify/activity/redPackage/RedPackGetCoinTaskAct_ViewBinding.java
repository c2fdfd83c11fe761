/*
 * Connects RedPackGetCoinTaskAct's seven view fields to views under a given root and later
 * releases them. The constructor looks up each id with Utils.findRequiredViewAsType, which throws
 * an exception naming the field if a view is missing or of the wrong type. unbind clears the same
 * fields afterwards.
 */
package cn.cyrenia.vertify.activity.redPackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.widget.PullDownListView4;

public class RedPackGetCoinTaskAct_ViewBinding<T extends RedPackGetCoinTaskAct> implements Unbinder{
	protected T target;

	/**
	 * Must run on the UI thread, after the activity's content view exists, so every id can be
	 * found in source.
	 */
	@UiThread
	public RedPackGetCoinTaskAct_ViewBinding(T target, View source) {
		this.target = target;

		target.tv_day = Utils.findRequiredViewAsType(source, R.id.redpack_map_getcoin_tv_day, "field 'tv_day'", TextView.class);
		target.redpack_detail_cardView_tip = Utils.findRequiredViewAsType(source, R.id.redpack_detail_cardView_tip, "field 'redpack_detail_cardView_tip'", CardView.class);
		target.ll_day = Utils.findRequiredViewAsType(source, R.id.redpack_map_getcoin_ll_day, "field 'll_day'", LinearLayout.class);
		target.list = Utils.findRequiredViewAsType(source, R.id.redpack_map_getcoin_list, "field 'list'", PullDownListView4.class);
		target.tv_close = Utils.findRequiredViewAsType(source, R.id.redpack_map_getcoin_tv_close, "field 'tv_close'", TextView.class);
		target.tv_task = Utils.findRequiredViewAsType(source, R.id.redpack_map_getcoin_tv_task, "field 'tv_task'", TextView.class);
		target.tv_coin = Utils.findRequiredViewAsType(source, R.id.redpack_map_getcoin_tv_coin, "field 'tv_coin'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		// target is null after a first unbind, so a second call throws instead of silently doing
		// nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		// Clearing each field lets the views be released along with the activity's layout.
		target.tv_day = null;
		target.redpack_detail_cardView_tip = null;
		target.ll_day = null;
		target.list = null;
		target.tv_close = null;
		target.tv_task = null;
		target.tv_coin = null;

		this.target = null;
	}
}
