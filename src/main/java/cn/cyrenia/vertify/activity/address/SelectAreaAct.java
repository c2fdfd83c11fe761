/*
 * Lists areas read from a bundled JSON file, grouped either by city or by city and district, and
 * returns the chosen entry as an Activity result. The static helpers parse the file and find the
 * entry closest to a coordinate; both reparse the file on every call.
 */
package cn.cyrenia.vertify.activity.address;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.buy.SelectAddressVo;
import cn.cyrenia.vertify.activity.AppBaseAct;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <br/> 功能简述:选择城市(addressSelectEndType 2)或区县(3)
 * <br/> 功能详细描述:地区来自assets/areas.json,选中后以currentSelectAddress返回
 * <br/> 注意:
 */
public class SelectAreaAct extends AppBaseAct {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any type other than 2, including a missing extra (default 3), selects district mode.
		boolean city = getIntent().getIntExtra("addressSelectEndType", 3) == 2;
		Map<String, SelectAddressVo> choices = new LinkedHashMap<String, SelectAddressVo>();
		for (SelectAddressVo vo : loadAreas(this)) {
			// The label is the key: in city mode, districts of the same city collapse into one row
			// that keeps the first entry read; the LinkedHashMap preserves file order.
			String name = city ? vo.getCityName() : vo.getCityName() + vo.getAreaName();
			if (!choices.containsKey(name)) {
				choices.put(name, vo);
			}
		}
		// Values and keySet iterate in the same order, so a row's position indexes the matching
		// entry.
		final ArrayList<SelectAddressVo> areas = new ArrayList<SelectAddressVo>(choices.values());
		ListView listView = new ListView(this);
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				new ArrayList<String>(choices.keySet())));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				setResult(RESULT_OK, new Intent().putExtra("currentSelectAddress", areas.get(position)));
				finish();
			}
		});
		setContentView(listView);
	}

	public static ArrayList<SelectAddressVo> loadAreas(Context context) {
		// Wrapped in an ArrayList so callers get a list they can modify, which Arrays.asList alone
		// does not allow.
		return new ArrayList<SelectAddressVo>(Arrays.asList(
				new Gson().fromJson(PublicUtil.getStringFromAssets(context, "areas.json"), SelectAddressVo[].class)));
	}

	/**
	 * 离某点最近的区县
	 */
	public static SelectAddressVo findNearestArea(Context context, double lat, double lng) {
		SelectAddressVo nearest = null;
		double min = Double.MAX_VALUE;
		for (SelectAddressVo vo : loadAreas(context)) {
			// Squared planar distance in degrees, with the longitude difference scaled by cos(lat)
			// because a degree of longitude shrinks toward the poles; at lat 60 it counts half.
			// The square root is skipped, since only the ordering matters.
			double distance = Math.pow(vo.getLat() - lat, 2) + Math.pow((vo.getLng() - lng) * Math.cos(Math.toRadians(lat)), 2);
			if (distance < min) {
				min = distance;
				nearest = vo;
			}
		}
		// Null when the file lists no areas.
		return nearest;
	}
}
