/*
 * Builds the home screen: three entry buttons open the music album list, the red-packet map and a
 * red-packet page, and a shared music play bar is added on demand. onCreate copies the top color
 * from the settings HQCHApplication loaded, registers itself as HQCHApplication.mainActivity and
 * stores ANDROID_ID in YYGYContants.IMEI. With location permission it takes one fix, copies the
 * coordinates and the nearest area's codes into HQCHApplication, and broadcasts that a location is
 * ready.
 */
package cn.cyrenia.ckj11270170;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.base.ClientBaseVo;
import cn.cyrenia.mcd.vo.buy.SelectAddressVo;
import cn.cyrenia.mcd.widget.MusicPlayBarWidget;
import cn.cyrenia.mcd.widget.MyBtn;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.address.SelectAreaAct;
import cn.cyrenia.vertify.activity.free.music.MusicListAct;
import cn.cyrenia.vertify.activity.redPackage.RedPackMapAct;

import java.util.List;

/**
 * <br/> 功能简述:主界面
 * <br/> 功能详细描述:读取客户端基础设置,进入各功能界面,持有全局的音乐播放条,定位
 * <br/> 注意:
 */
public class Main extends AppBaseAct implements View.OnClickListener {

	/**
	 * Set by HQCHApplication.onCreate from the assets file, and null if that file can't be read,
	 * since getStringFromAssets then returns null and Gson maps null input to null.
	 */
	public static ClientBaseVo clientBaseVo;
	private FrameLayout rootLayout;
	private MusicPlayBarWidget playBar;
	/** 取一次当前位置,定到后或界面销毁时注销 */
	private final LocationListener locationListener = new LocationListener() {
		@Override
		public void onLocationChanged(Location location) {
			((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
			setLocation(location);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HQCHApplication.PERSIONCENTER_TOP_COLOR = clientBaseVo.getStyle_userCenterNavBgColor();
		HQCHApplication.mainActivity = this;
		initBaseDesplaySize();
		YYGYContants.IMEI = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
		setContentView(R.layout.main);
		rootLayout = (FrameLayout) findViewById(R.id.main_fra_root);
		initEntry(R.id.main_btn_music, "音乐专辑");
		initEntry(R.id.main_btn_redpack_map, "红包地图");
		initEntry(R.id.main_btn_redpack_page, "红包页面");
		// Without permission nothing is requested here, and HQCHApplication's location fields stay
		// null.
		if (PublicUtil.hasPermission(this, PublicUtil.locationPermission)) {
			getLocation();
		}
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
			case R.id.main_btn_redpack_map:
				startActivity(new Intent(this, RedPackMapAct.class));
				break;
			case R.id.main_btn_redpack_page:
				startActivity(new Intent(this, FreeAct.class));
				break;
		}
	}

	/**
	 * 定位:先用系统最近一次的位置,再取一次当前位置;每次定位记录经纬度和所在城市、区县代码,然后发出定位广播
	 */
	public void getLocation() {
		final LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		List<String> providers = manager.getProviders(true);
		// Takes the first enabled provider that has a cached location; the break stops later
		// providers from posting a second, possibly older fix.
		for (String provider : providers) {
			final Location location = manager.getLastKnownLocation(provider);
			if (location != null) {
				// 同定位客户端一样,在调用者返回(注册定位广播)之后才送出
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						setLocation(location);
					}
				});
				break;
			}
		}
		// Live updates come only from the first enabled provider, with zero minimum time and
		// distance. With no enabled provider nothing is requested, so no broadcast is sent unless
		// a cached fix was found.
		if (!providers.isEmpty()) {
			manager.requestLocationUpdates(providers.get(0), 0, 0, locationListener);
		}
	}

	private void setLocation(Location location) {
		HQCHApplication.currentLat = String.valueOf(location.getLatitude());
		HQCHApplication.currentLng = String.valueOf(location.getLongitude());
		// The codes are stored before the broadcast so that receivers read the new city and area.
		SelectAddressVo area = SelectAreaAct.findNearestArea(this, location.getLatitude(), location.getLongitude());
		HQCHApplication.cityCode = area.getCityCode();
		HQCHApplication.adCode = area.getAreaCode();
		sendBroadcast(new Intent("cn.cyrenia.ckj11270170.baidulocation"));
	}

	/**
	 * 添加全局音乐播放条
	 * @param show 是否显示
	 */
	public void addPlayBar(boolean show) {
		// The bar is created and attached to the root layout once; later calls only change its
		// visibility.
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
			// Showing the bar also reloads it with HQCHApplication.publicPlayMusicVo, which stays
			// null until a track is stored there.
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
		// Besides the base teardown, this removes the one-shot location listener in case no fix
		// arrived, and unregisters the play bar's broadcasts only if addPlayBar created the bar.
		super.onDestroy();
		((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(locationListener);
		if (playBar != null) {
			playBar.unRegPlayBarBroadCast();
		}
	}
}
