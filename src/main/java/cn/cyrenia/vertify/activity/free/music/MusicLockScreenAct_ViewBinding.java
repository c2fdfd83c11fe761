/*
 * Fills the six @BindView fields of MusicLockScreenAct from a root view and clears them again on
 * unbind. Each lookup uses Utils.findRequiredViewAsType, which fails if the id is absent or has
 * another view type, and puts the quoted field name in that failure message. The activity's other
 * views are found with findViewById and are not handled here.
 */
package cn.cyrenia.vertify.activity.free.music;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11270170.R;

public class MusicLockScreenAct_ViewBinding<T extends MusicLockScreenAct> implements Unbinder {
  protected T target;

  @UiThread
  public MusicLockScreenAct_ViewBinding(T target, View source) {
    this.target = target;

    target.musicLockIvBg = Utils.findRequiredViewAsType(source, R.id.music_lock_iv_bg, "field 'musicLockIvBg'", ImageView.class);
    target.musicLockRelFilm = Utils.findRequiredViewAsType(source, R.id.music_lock_rel_film, "field 'musicLockRelFilm'", RelativeLayout.class);
    target.musicLockTvTitle = Utils.findRequiredViewAsType(source, R.id.music_lock_tv_title, "field 'musicLockTvTitle'", TextView.class);
    target.img_per = Utils.findRequiredViewAsType(source, R.id.music_lock_iv_per, "field 'img_per'", ImageView.class);
    target.img_next = Utils.findRequiredViewAsType(source, R.id.music_lock_iv_next, "field 'img_next'", ImageView.class);
    target.btn_back = Utils.findRequiredViewAsType(source, R.id.music_lock_btn_back, "field 'btn_back'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind, or one after the target was cleared, throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.musicLockIvBg = null;
    target.musicLockRelFilm = null;
    target.musicLockTvTitle = null;
    target.img_per = null;
    target.img_next = null;
    target.btn_back = null;

    // Clearing the target is what lets the check above detect a repeated unbind.
    this.target = null;
  }
}
