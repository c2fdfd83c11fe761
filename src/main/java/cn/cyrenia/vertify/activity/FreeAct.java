/*
 * Hosts a single red-packet map module built from the page and item objects passed as intent
 * extras. The Activity forwards each lifecycle and result callback to the module through
 * ISelfViewDyn, and receives its load results as the load-end listener.
 */
package cn.cyrenia.vertify.activity;

import android.content.Intent;
import android.os.Bundle;

import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.free.dyn.DynRedPackMap;

/**
 * <br/> 功能简述:自定义页面
 * <br/> 功能详细描述:显示页面(freePageVo)的动态模块(selfDefineItemVo),并把生命周期转给它
 * <br/> 注意:目前的动态模块只有红包地图
 */
public class FreeAct extends AppBaseAct implements ILoadDataEndListener {

	private ISelfViewDyn dynView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both extras must be present and of these types; the casts fail otherwise.
		DynRedPackMap view = new DynRedPackMap(this, this, (FreePageVo) getIntent().getSerializableExtra("freePageVo"),
				(SelfDefineItemVo) getIntent().getSerializableExtra("selfDefineItemVo"));
		// The listener is set before the view is shown, so any load result reaches this Activity.
		view.setLoadendListener(this);
		dynView = view;
		setContentView(view);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Each hook runs super first and then forwards, so the module sees the same order as the
		// Activity.
		dynView.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		dynView.onPause();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		dynView.onDestroy();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		dynView.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onLoadSuccess(int type) {
	}

	@Override
	public void onLoadFail(int type) {
		// Only failures produce a toast; onLoadSuccess does nothing.
		initToast(getString(R.string.loadfail));
	}
}
