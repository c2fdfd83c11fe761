/*
 * Fills the view fields of RedPackMapAct from a root view the same way: each id is looked up under
 * source and cast to the field's type, and unbind resets the fields. The fields cover the header,
 * a Baidu TextureMapView, the member name, status and invitation-code views, money and coin
 * labels, message and red-pack counters, a head widget, an image view and the loading widget. Two
 * fields, view_invi and view_packinfo, are bound as plain View with no type check. A missing or
 * mistyped view stops binding with an exception that names the field, and unbind may run only
 * once.
 */
package cn.cyrenia.vertify.activity.redPackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.widget.IconFontTextview;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RedPackMemberHeadWidget;
import cn.cyrenia.mcd.widget.RemoteImageView;

import com.baidu.mapapi.map.TextureMapView;

/**
 * Holds the activity between binding and unbind; a null value means the bindings are already
 * cleared.
 */
public class RedPackMapAct_ViewBinding<T extends RedPackMapAct> implements Unbinder {
  protected T target;

  /**
   * Runs on the UI thread, after the layout holding every listed id is in place.
   */
  @UiThread
  public RedPackMapAct_ViewBinding(T target, View source) {
    this.target = target;

    target.t_topmenu_rel = Utils.findRequiredViewAsType(source, R.id.t_topmenu_rel, "field 't_topmenu_rel'", RelativeLayout.class);
    target.t_topmenu_tv_title = Utils.findRequiredViewAsType(source, R.id.t_topmenu_tv_title, "field 't_topmenu_tv_title'", TextView.class);
    target.t_topmenu_btn_left = Utils.findRequiredViewAsType(source, R.id.t_topmenu_btn_left, "field 't_topmenu_btn_left'", Button.class);
    target.rel_root = Utils.findRequiredViewAsType(source, R.id.redpack_map_rel_root, "field 'rel_root'", RelativeLayout.class);
    // The map view comes from the Baidu map SDK; the layout element must be that class or a
    // subclass for the cast check to pass.
    target.mapview = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapview'", TextureMapView.class);
    target.fra_hole = Utils.findRequiredViewAsType(source, R.id.redpack_map_fra_hole, "field 'fra_hole'", FrameLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.redpack_map_tv_name, "field 'tv_name'", TextView.class);
    target.tv_activeStatus = Utils.findRequiredViewAsType(source, R.id.redpack_map_tv_activeStatus, "field 'tv_activeStatus'", TextView.class);
    target.tv_inviCode = Utils.findRequiredViewAsType(source, R.id.redpack_map_tv_inviCode, "field 'tv_inviCode'", TextView.class);
    target.tv_inviCode_copy = Utils.findRequiredViewAsType(source, R.id.redpack_map_tv_inviCode_copy, "field 'tv_inviCode_copy'", IconFontTextview.class);
    // findRequiredView does no cast, so it accepts any view type under this id.
    target.view_invi = Utils.findRequiredView(source, R.id.redpack_map_view_invi, "field 'view_invi'");
    target.tv_img_head = Utils.findRequiredViewAsType(source, R.id.redpack_map_tv_img_head, "field 'tv_img_head'", RedPackMemberHeadWidget.class);
    target.redpack_detail_rel_tip = Utils.findRequiredViewAsType(source, R.id.redpack_detail_rel_tip, "field 'redpack_detail_rel_tip'", RelativeLayout.class);
    // Uses the same id as the tip card on the invite detail screen, but the lookup runs under this
    // activity's own layout.
    target.redpack_detail_cardView_tip = Utils.findRequiredViewAsType(source, R.id.redpack_detail_cardView_tip, "field 'redpack_detail_cardView_tip'", CardView.class);
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.redpack_map_tv_tip, "field 'tv_tip'", TextView.class);
    target.ll_money = Utils.findRequiredViewAsType(source, R.id.redpack_map_ll_money, "field 'll_money'", LinearLayout.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.redpack_map_tv_money, "field 'tv_money'", TextView.class);
    target.tv_money_title = Utils.findRequiredViewAsType(source, R.id.redpack_map_tv_money_title, "field 'tv_money_title'", TextView.class);
    target.tv_coin = Utils.findRequiredViewAsType(source, R.id.redpack_map_tv_coin, "field 'tv_coin'", TextView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.redpack_map_tv_message, "field 'tv_message'", IconFontTextview.class);
    target.tv_message_count = Utils.findRequiredViewAsType(source, R.id.redpack_map_tv_message_count, "field 'tv_message_count'", TextView.class);
    target.tv_redpack = Utils.findRequiredViewAsType(source, R.id.redpack_map_tv_redpack, "field 'tv_redpack'", IconFontTextview.class);
    target.tv_redpack_count = Utils.findRequiredViewAsType(source, R.id.redpack_map_tv_redpack_count, "field 'tv_redpack_count'", TextView.class);
    target.view_packinfo = Utils.findRequiredView(source, R.id.redpack_map_view_packinfo, "field 'view_packinfo'");
    // The image widget's id comes from a play-bar naming scheme, yet it is still resolved under
    // source like every other field.
    target.music_playbar_img_icon = Utils.findRequiredViewAsType(source, R.id.music_playbar_img_icon, "field 'music_playbar_img_icon'", RemoteImageView.class);
    target.load = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'load'", LoadDataProgress.class);
  }

  /**
   * Reports a second call with an exception instead of repeating the resets; a subclass that
   * overrides this must call through.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Resets the fields in the order they were bound, so each assignment in the constructor has a
    // matching null here.
    target.t_topmenu_rel = null;
    target.t_topmenu_tv_title = null;
    target.t_topmenu_btn_left = null;
    target.rel_root = null;
    target.mapview = null;
    target.fra_hole = null;
    target.tv_name = null;
    target.tv_activeStatus = null;
    target.tv_inviCode = null;
    target.tv_inviCode_copy = null;
    target.view_invi = null;
    target.tv_img_head = null;
    target.redpack_detail_rel_tip = null;
    target.redpack_detail_cardView_tip = null;
    target.tv_tip = null;
    target.ll_money = null;
    target.tv_money = null;
    target.tv_money_title = null;
    target.tv_coin = null;
    target.tv_message = null;
    target.tv_message_count = null;
    target.tv_redpack = null;
    target.tv_redpack_count = null;
    target.view_packinfo = null;
    target.music_playbar_img_icon = null;
    target.load = null;

    // Done last, so any later call hits the check above.
    this.target = null;
  }
}
