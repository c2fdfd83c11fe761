package cn.cyrenia.ckj11270170;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.base.ClientBaseVo;
import cn.cyrenia.mcd.widget.MusicPlayBarWidget;
import cn.cyrenia.mcd.widget.MyBtn;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.free.music.MusicListAct;

import com.google.gson.Gson;

/**
 * <br/> 功能简述:主界面
 * <br/> 功能详细描述:读取客户端基础设置,进入各功能界面,持有全局的音乐播放条
 * <br/> 注意:
 */
public class Main extends AppBaseAct implements View.OnClickListener {

	public static ClientBaseVo clientBaseVo;
	private FrameLayout rootLayout;
	private MusicPlayBarWidget playBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clientBaseVo = new Gson().fromJson(PublicUtil.getStringFromAssets(this, YYGYContants.CLIENT_BASE_FILE), ClientBaseVo.class);
		HQCHApplication.PERSIONCENTER_TOP_COLOR = clientBaseVo.getStyle_userCenterNavBgColor();
		HQCHApplication.mainActivity = this;
		initBaseDesplaySize();
		setContentView(R.layout.main);
		rootLayout = (FrameLayout) findViewById(R.id.main_fra_root);
		initEntry(R.id.main_btn_music, "音乐专辑");
	}

	private void initEntry(int id, String text) {
		MyBtn btn = (MyBtn) findViewById(id);
		btn.setText(text);
		btn.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.main_btn_music:
				Intent intent = new Intent(this, MusicListAct.class);
				intent.putExtra("resourceId", getString(R.string.main_music_album_id));
				startActivity(intent);
				break;
		}
	}

	/**
	 * 添加全局音乐播放条
	 * @param show 是否显示
	 */
	public void addPlayBar(boolean show) {
		if (playBar == null) {
			playBar = new MusicPlayBarWidget(this);
			playBar.setStyle(clientBaseVo.getPlayBarStyle());
			rootLayout.addView(playBar, playBar.getPlayBarLayoutParam());
		}
		showOrHiddenPlayBar(show);
	}

	/**
	 * 显示或隐藏全局音乐播放条
	 */
	public void showOrHiddenPlayBar(boolean show) {
		if (playBar != null) {
			playBar.setVisibility(show ? View.VISIBLE : View.GONE);
			if (show) {
				playBar.setPlayData(HQCHApplication.publicPlayMusicVo);
			}
		}
	}

	/**
	 * 同步播放条的展开状态
	 */
	public void setPlayBarExplandStatus(boolean expand) {
		if (playBar != null) {
			playBar.changeExplandStatus(expand);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (playBar != null) {
			playBar.unRegPlayBarBroadCast();
		}
	}
}
