/*
 * Lets the user pick a point on a map centred on the stored current position. It returns that
 * point with an address built from the nearest known area. The map view is created in code, and
 * the activity's resume, pause and destroy calls are forwarded to it, as the map SDK's view
 * expects.
 */
package cn.cyrenia.vertify.activity.redPackage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.cyrenia.ckj11270170.HQCHApplication;
import cn.cyrenia.mcd.vo.buy.SelectAddressVo;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.address.SelectAreaAct;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

/**
 * <br/> 功能简述:在地图上选择发布位置
 * <br/> 功能详细描述:地图从当前位置开始,确定后以reverseGeoCodeResult返回地图中心及其地址
 * <br/> 注意:
 */
public class RedPackSelectMapAddressAct extends AppBaseAct {

	private TextureMapView mapView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		mapView = new TextureMapView(this);
		final BaiduMap map = mapView.getMap();
		// currentLat and currentLng are strings and must parse as decimals before this screen
		// opens, or onCreate throws.
		map.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(new LatLng(Double.parseDouble(HQCHApplication.currentLat),
				Double.parseDouble(HQCHApplication.currentLng)), 18));
		Button sure = new Button(this);
		sure.setText("确定");
		layout.addView(sure);
		// Height 0 with weight 1 makes the map fill the vertical space the button leaves.
		layout.addView(mapView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		setContentView(layout);
		sure.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reads the map centre at the moment of the click, so the result is the point
				// under the screen centre, not a tapped spot.
				LatLng target = map.getMapStatus().target;
				SelectAddressVo area = SelectAreaAct.findNearestArea(mContext, target.latitude, target.longitude);
				ReverseGeoCodeResult result = new ReverseGeoCodeResult();
				result.setLocation(target);
				// The address is the city name directly followed by the area name, with no
				// separator; the caller receives it under reverseGeoCodeResult.
				result.setAddress(area.getCityName() + area.getAreaName());
				setResult(RESULT_OK, new Intent().putExtra("reverseGeoCodeResult", result));
				finish();
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		mapView.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		mapView.onPause();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		mapView.onDestroy();
	}
}
