/*
 * Binds 33 view fields of a RedPackPublishStepTwo to views found by id in its layout, and later
 * clears them. The constructor resolves every id under the given source view, checks the type and
 * writes the result into the activity's field. unbind reverses this by nulling the same fields in
 * the same order, then its own target reference. Binding must happen after the activity's layout
 * exists and before any of these fields are used, and unbind may run only once.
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
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.widget.IconFontTextview;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.NonScrollGridView;
import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * Generic over the activity type, so a subclass of RedPackPublishStepTwo can reuse this binder for
 * the fields it inherits.
 */
public class RedPackPublishStepTwo_ViewBinding<T extends RedPackPublishStepTwo> implements Unbinder{
	/**
	 * Set by the constructor and reset to null by unbind; that null is the only record that
	 * unbinding has already happened.
	 */
	protected T target;

	@UiThread
	public RedPackPublishStepTwo_ViewBinding(T target, View source) {
		this.target = target;

		// The first three lookups use the shared top-menu ids, so the step-two layout must contain
		// views with those ids as well as its own redpack_publish_step2_ ones.
		target.t_topmenu_tv_title = Utils.findRequiredViewAsType(source, R.id.t_topmenu_tv_title, "field 't_topmenu_tv_title'", TextView.class);
		target.t_topmenu_btn_left = Utils.findRequiredViewAsType(source, R.id.t_topmenu_btn_left, "field 't_topmenu_btn_left'", Button.class);
		target.t_topmenu_rel = Utils.findRequiredViewAsType(source, R.id.t_topmenu_rel, "field 't_topmenu_rel'", RelativeLayout.class);
		// Both grids must be NonScrollGridView or a subclass in the layout. A plain GridView under
		// either id fails the type check with an exception naming grid_area or grid_view.
		target.grid_area = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_gridVew_area, "field 'grid_area'", NonScrollGridView.class);
		target.grid_view = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_grid_view, "field 'grid_view'", NonScrollGridView.class);
		target.tv_name = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_tv_name, "field 'tv_name'", TextView.class);
		// img_head here is a RemoteImageView, unlike the RedPackMemberHeadWidget bound to img_head
		// on the receive-list screen, so code on this activity works with that type's methods.
		target.img_head = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_img_head, "field 'img_head'", RemoteImageView.class);
		target.tv_publishsingleprice = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_tv_publishsingleprice, "field 'tv_publishsingleprice'", TextView.class);
		target.tv_publishprice = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_tv_publishprice, "field 'tv_publishprice'", TextView.class);
		target.tv_serviceprice = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_tv_serviceprice, "field 'tv_serviceprice'", TextView.class);
		target.tv_payprice = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_tv_payprice, "field 'tv_payprice'", TextView.class);
		// view_tip is bound as a TextView, so the layout must declare a TextView or subclass under
		// this id.
		target.view_tip = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_view_tip, "field 'view_tip'", TextView.class);
		target.tv_selectarea = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_tv_selectarea, "field 'tv_selectarea'", TextView.class);
		target.tv_memberPrice = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_tv_memberprice, "field 'tv_memberPrice'", TextView.class);
		target.tv_openmember = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_tv_openmember, "field 'tv_openmember'", TextView.class);
		target.card_openmember = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_card_openmember, "field 'card_openmember'", CardView.class);
		target.card_viptip = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_card_viptip, "field 'card_viptip'", CardView.class);
		// tv_useredpack and tv_check must be IconFontTextview in the layout; any other view type
		// under these ids fails the cast check.
		target.tv_useredpack = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_tv_useredpack, "field 'tv_useredpack'", IconFontTextview.class);
		target.tv_useredpack_tip = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_tv_redpack_tip, "field 'tv_useredpack_tip'", TextView.class);
		target.ll_noredpack = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_ll_noredpack, "field 'll_noredpack'", LinearLayout.class);
		target.ll_useredpack_line2 = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_ll_redpack_line2, "field 'll_useredpack_line2'", LinearLayout.class);
		target.tv_view = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_tv_view, "field 'tv_view'", TextView.class);
		target.card_pay = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_card_pay, "field 'card_pay'", CardView.class);
		target.tv_check = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_tv_check, "field 'tv_check'", IconFontTextview.class);
		target.tv_check_tip = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_tv_check_tip, "field 'tv_check_tip'", TextView.class);
		target.tv_agreement = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_tv_agreement, "field 'tv_agreement'", TextView.class);
		target.fra_useredpack = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_fra_useredpack, "field 'fra_useredpack'", FrameLayout.class);
		// The four tv_iconN fields map to ids ending line1 to line4, and ll_useredpack_line2 maps
		// to ..._ll_redpack_line2. Field and id names differ, so search by the id when editing the
		// layout.
		target.tv_icon1 = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_tv_redpack_line1, "field 'tv_icon1'", TextView.class);
		target.tv_icon2 = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_tv_redpack_line2, "field 'tv_icon2'", TextView.class);
		target.tv_icon3 = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_tv_redpack_line3, "field 'tv_icon3'", TextView.class);
		target.tv_icon4 = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_tv_redpack_line4, "field 'tv_icon4'", TextView.class);
		// scrollView is a plain ScrollView; load uses the shared wid_loaddata id, as on the
		// receive-list screen.
		target.scrollView = Utils.findRequiredViewAsType(source, R.id.redpack_publish_step2_scrollView, "field 'scrollView'", ScrollView.class);
		target.load = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'load'", LoadDataProgress.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		// Throws on a second call instead of returning quietly, so callers must unbind exactly
		// once.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		// Every field bound in the constructor is nulled here. A field added above without a
		// matching line here keeps its view referenced after unbind.
		target.t_topmenu_tv_title = null;
		target.t_topmenu_btn_left = null;
		target.t_topmenu_rel = null;
		target.grid_area = null;
		target.grid_view = null;
		target.tv_name = null;
		target.img_head = null;
		target.tv_publishsingleprice = null;
		target.tv_publishprice = null;
		target.tv_serviceprice = null;
		target.tv_payprice = null;
		target.view_tip = null;
		target.tv_selectarea = null;
		target.tv_memberPrice = null;
		target.tv_openmember = null;
		target.card_openmember = null;
		target.card_viptip = null;
		target.tv_useredpack = null;
		target.tv_useredpack_tip = null;
		target.ll_noredpack = null;
		target.ll_useredpack_line2 = null;
		target.tv_view = null;
		target.card_pay = null;
		target.tv_check = null;
		target.tv_check_tip = null;
		target.tv_agreement = null;
		target.fra_useredpack = null;
		target.tv_icon1 = null;
		target.tv_icon2 = null;
		target.tv_icon3 = null;
		target.tv_icon4 = null;
		target.scrollView = null;
		target.load = null;

		// Dropping target last makes any later unbind hit the check above.
		this.target = null;
	}
}
