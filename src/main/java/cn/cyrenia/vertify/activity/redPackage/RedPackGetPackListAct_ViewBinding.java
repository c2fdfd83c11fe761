/*
 * Connects the fields of a RedPackGetPackListAct to views in its inflated layout, then releases
 * them again. The constructor looks up each view by resource id under source and assigns it,
 * checked against the declared type, directly into the activity's field. unbind sets those same
 * fields back to null and drops its own reference. The activity's layout must therefore exist
 * before binding, and unbind may run only once.
 */
package cn.cyrenia.vertify.activity.redPackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.mcd.widget.RedPackMemberHeadWidget;

/**
 * The type bound lets a subclass of the activity use this binder for the fields it inherits.
 */
public class RedPackGetPackListAct_ViewBinding<T extends RedPackGetPackListAct> implements Unbinder{
	/**
	 * Non-null from construction until unbind; unbind uses null here to detect a second call.
	 */
	protected T target;

	@UiThread
	public RedPackGetPackListAct_ViewBinding(T target, View source) {
		// Fields are written directly from this class, so each one in the activity must be at
		// least package-visible and not private.
		this.target = target;

		// findRequiredViewAsType throws if the id is absent under source or the view has another
		// type. The quoted field name goes into that error, so a layout edit that breaks binding
		// fails with the field named.
		target.img_head = Utils.findRequiredViewAsType(source, R.id.redpack_getredpacklist_img_head, "field 'img_head'", RedPackMemberHeadWidget.class);
		target.tv_name = Utils.findRequiredViewAsType(source, R.id.redpack_getredpacklist_tv_name, "field 'tv_name'", TextView.class);
		target.tv_packprice = Utils.findRequiredViewAsType(source, R.id.redpack_getredpacklist_tv_packprice, "field 'tv_packprice'", TextView.class);
		target.tv_position = Utils.findRequiredViewAsType(source, R.id.redpack_getredpacklist_tv_position, "field 'tv_position'", TextView.class);
		target.tv_activity = Utils.findRequiredViewAsType(source, R.id.redpack_getredpacklist_tv_activity, "field 'tv_activity'", TextView.class);
		target.tv_sign = Utils.findRequiredViewAsType(source, R.id.redpack_getredpacklist_tv_sign, "field 'tv_sign'", TextView.class);
		target.tv_getCount = Utils.findRequiredViewAsType(source, R.id.redpack_getredpacklist_tv_getCount, "field 'tv_getCount'", TextView.class);
		target.redpack_detail_cardView_tip = Utils.findRequiredViewAsType(source, R.id.redpack_detail_cardView_tip, "field 'redpack_detail_cardView_tip'", CardView.class);
		target.ll_noRedPack = Utils.findRequiredViewAsType(source, R.id.redpack_detail_ll_noredpack, "field 'll_noRedPack'", LinearLayout.class);
		target.cardView_tip_top = Utils.findRequiredViewAsType(source, R.id.redpack_detail_cardView_tip_top, "field 'cardView_tip_top'", CardView.class);
		target.top_img_head = Utils.findRequiredViewAsType(source, R.id.redpack_detail_top_img_head, "field 'top_img_head'", RedPackMemberHeadWidget.class);
		target.top_tv_name = Utils.findRequiredViewAsType(source, R.id.redpack_detail_top_tv_name, "field 'top_tv_name'", TextView.class);
		target.tv_price = Utils.findRequiredViewAsType(source, R.id.redpack_detail_tv_price, "field 'tv_price'", TextView.class);
		target.rel_topMoney = Utils.findRequiredViewAsType(source, R.id.redpack_detail_rel_money, "field 'rel_topMoney'", RelativeLayout.class);
		// The view under this id must be a LinearLayout or a subclass, or binding fails.
		target.redpack_map_rel_root = Utils.findRequiredViewAsType(source, R.id.redpack_map_rel_root, "field 'redpack_map_rel_root'", LinearLayout.class);
		// The list, loading widget and top-menu lookups use ids shared with other layouts
		// (t_topic_list_listview, wid_loaddata, t_topmenu_*), so this layout must contain views
		// with those ids too.
		target.listview = Utils.findRequiredViewAsType(source, R.id.t_topic_list_listview, "field 'listview'", PullDownListView4.class);
		target.tv_tip = Utils.findRequiredViewAsType(source, R.id.redpack_detail_tv_tip, "field 'tv_tip'", TextView.class);
		target.load = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'load'", LoadDataProgress.class);
		target.t_topmenu_btn_left = Utils.findRequiredViewAsType(source, R.id.t_topmenu_btn_left, "field 't_topmenu_btn_left'", Button.class);
		target.tv_title = Utils.findRequiredViewAsType(source, R.id.t_topmenu_tv_title, "field 'tv_title'", TextView.class);
		target.t_topmenu_rel = Utils.findRequiredViewAsType(source, R.id.t_topmenu_rel, "field 't_topmenu_rel'", RelativeLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		// A second unbind throws rather than silently doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		// Nulling each field removes the activity's references to its views even if the activity
		// object stays alive.
		target.img_head = null;
		target.tv_name = null;
		target.tv_packprice = null;
		target.tv_position = null;
		target.tv_activity = null;
		target.tv_sign = null;
		target.tv_getCount = null;
		target.redpack_detail_cardView_tip = null;
		target.ll_noRedPack = null;
		target.cardView_tip_top = null;
		target.top_img_head = null;
		target.top_tv_name = null;
		target.tv_price = null;
		target.rel_topMoney = null;
		target.redpack_map_rel_root = null;
		target.listview = null;
		target.tv_tip = null;
		target.load = null;
		target.t_topmenu_btn_left = null;
		target.tv_title = null;
		target.t_topmenu_rel = null;

		// Cleared after the fields, so the null check above catches any further unbind.
		this.target = null;
	}
}
