/*
 * Fills the five @BindView fields of MusicPlayAct from the given root view and nulls them on
 * unbind. Utils.findRequiredViewAsType fails, naming the quoted field, if an id is absent or has
 * another view type. The activity's seek bar, time labels, play button and cover are found with
 * findViewById and are not handled here.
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

public class MusicPlayAct_ViewBinding<T extends MusicPlayAct> implements Unbinder {
  protected T target;

  @UiThread
  public MusicPlayAct_ViewBinding(T target, View source) {
    this.target = target;

    target.musicPlayerIvBg = Utils.findRequiredViewAsType(source, R.id.music_player_iv_bg, "field 'musicPlayerIvBg'", ImageView.class);
    target.musicPlayerBtnBack = Utils.findRequiredViewAsType(source, R.id.music_player_btn_back, "field 'musicPlayerBtnBack'", Button.class);
    target.musicPlayerTvTitle = Utils.findRequiredViewAsType(source, R.id.music_player_tv_title, "field 'musicPlayerTvTitle'", TextView.class);
    target.musicPlayerTopmenubg = Utils.findRequiredViewAsType(source, R.id.music_player_topmenubg, "field 'musicPlayerTopmenubg'", RelativeLayout.class);
    target.musicPlayerRelFilm = Utils.findRequiredViewAsType(source, R.id.music_player_rel_film, "field 'musicPlayerRelFilm'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Clearing the target at the end of unbind makes any repeated call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.musicPlayerIvBg = null;
    target.musicPlayerBtnBack = null;
    target.musicPlayerTvTitle = null;
    target.musicPlayerTopmenubg = null;
    target.musicPlayerRelFilm = null;

    this.target = null;
  }
}
