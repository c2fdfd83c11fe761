/*
 * Fills each view field of RedPackInviDetailAct by looking its id up under the given root view and
 * casting the view to the field's declared type; unbind later clears the same fields. The
 * constructor must run after the layout is set, as onCreate does by calling ButterKnife.bind after
 * setContentView. A missing view, or one of the wrong type, stops binding with an exception that
 * names the field from its description string. unbind may be called once, and it nulls every field
 * it set so the activity no longer holds those views.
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
import cn.cyrenia.mcd.widget.IconFontTextview;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;

/**
 * T lets a subclass of the activity reuse this binding; target is the only state and also marks
 * whether the fields are still bound.
 */
public class RedPackInviDetailAct_ViewBinding<T extends RedPackInviDetailAct> implements Unbinder {
  protected T target;

  /**
   * Must run on the UI thread; each lookup is made under source, so every id must exist in the
   * layout set on the activity.
   */
  @UiThread
  public RedPackInviDetailAct_ViewBinding(T target, View source) {
    this.target = target;

    target.t_topmenu_rel = Utils.findRequiredViewAsType(source, R.id.t_topmenu_rel, "field 't_topmenu_rel'", RelativeLayout.class);
    target.t_topmenu_tv_title = Utils.findRequiredViewAsType(source, R.id.t_topmenu_tv_title, "field 't_topmenu_tv_title'", TextView.class);
    target.t_topmenu_btn_left = Utils.findRequiredViewAsType(source, R.id.t_topmenu_btn_left, "field 't_topmenu_btn_left'", Button.class);
    // The two tip views are bound here although the activity declares them further down; each
    // lookup is independent, so the order does not matter.
    target.redpack_detail_cardView_tip = Utils.findRequiredViewAsType(source, R.id.redpack_detail_cardView_tip, "field 'redpack_detail_cardView_tip'", CardView.class);
    target.redpack_map_tv_message = Utils.findRequiredViewAsType(source, R.id.redpack_map_tv_message, "field 'redpack_map_tv_message'", IconFontTextview.class);
    target.ll_earncoin = Utils.findRequiredViewAsType(source, R.id.redpack_member_invidetail_ll_earncoin, "field 'll_earncoin'", LinearLayout.class);
    target.tv_earncoin_title = Utils.findRequiredViewAsType(source, R.id.redpack_member_invidetail_tv_earncoin_title, "field 'tv_earncoin_title'", TextView.class);
    target.tv_earncoin_num = Utils.findRequiredViewAsType(source, R.id.redpack_member_invidetail_tv_earncoin_num, "field 'tv_earncoin_num'", TextView.class);
    target.ll_redpack_num = Utils.findRequiredViewAsType(source, R.id.redpack_member_invidetail_ll_redpack_num, "field 'll_redpack_num'", LinearLayout.class);
    target.tv_redpack_title = Utils.findRequiredViewAsType(source, R.id.redpack_member_invidetail_tv_redpack_title, "field 'tv_redpack_title'", TextView.class);
    target.tv_redpack_num = Utils.findRequiredViewAsType(source, R.id.redpack_member_invidetail_tv_redpack_num, "field 'tv_redpack_num'", TextView.class);
    target.ll_free = Utils.findRequiredViewAsType(source, R.id.redpack_member_invidetail_ll_free, "field 'll_free'", LinearLayout.class);
    target.tv_free_title = Utils.findRequiredViewAsType(source, R.id.redpack_member_invidetail_tv_free_title, "field 'tv_free_title'", TextView.class);
    target.tv_free_num = Utils.findRequiredViewAsType(source, R.id.redpack_member_invidetail_tv_free_num, "field 'tv_free_num'", TextView.class);
    target.ll_long = Utils.findRequiredViewAsType(source, R.id.redpack_member_invidetail_ll_long, "field 'll_long'", LinearLayout.class);
    target.tv_long_title = Utils.findRequiredViewAsType(source, R.id.redpack_member_invidetail_tv_long_title, "field 'tv_long_title'", TextView.class);
    target.tv_long_num = Utils.findRequiredViewAsType(source, R.id.redpack_member_invidetail_tv_long_num, "field 'tv_long_num'", TextView.class);
    // The layout element must be a PullDownListView4, because the cast is checked against that
    // class.
    target.list = Utils.findRequiredViewAsType(source, R.id.redpack_member_invidetail_list, "field 'list'", PullDownListView4.class);
    target.ll_null = Utils.findRequiredViewAsType(source, R.id.redpack_member_invidetail_ll_null, "field 'll_null'", LinearLayout.class);
    target.card_invi = Utils.findRequiredViewAsType(source, R.id.redpack_member_invidetail_card_invi, "field 'card_invi'", CardView.class);
    target.load = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'load'", LoadDataProgress.class);
  }

  /**
   * Throws if the bindings were already cleared, so a second call is reported instead of passing
   * silently; a subclass that overrides this must call it.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field assigned in the constructor is reset here, so adding a binding needs a matching
    // line in both places.
    target.t_topmenu_rel = null;
    target.t_topmenu_tv_title = null;
    target.t_topmenu_btn_left = null;
    target.redpack_detail_cardView_tip = null;
    target.redpack_map_tv_message = null;
    target.ll_earncoin = null;
    target.tv_earncoin_title = null;
    target.tv_earncoin_num = null;
    target.ll_redpack_num = null;
    target.tv_redpack_title = null;
    target.tv_redpack_num = null;
    target.ll_free = null;
    target.tv_free_title = null;
    target.tv_free_num = null;
    target.ll_long = null;
    target.tv_long_title = null;
    target.tv_long_num = null;
    target.list = null;
    target.ll_null = null;
    target.card_invi = null;
    target.load = null;

    // Cleared last, so the check at the top catches any later call.
    this.target = null;
  }
}
