/*
 * Routes on the showType extra. The pre-publish preview shows the entered content in a plain
 * TextView; any other value passes currentOpenRedPackId on to the receive-list screen.
 */
package cn.cyrenia.vertify.activity.redPackage;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import cn.cyrenia.mcd.vo.redpack.RedPackPublishInfoVo;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * <br/> 功能简述:红包详情
 * <br/> 功能详细描述:已发布的红包(currentOpenRedPackId)进入领取详情和记录;发布前预览(showType)显示填写的内容
 * <br/> 注意:
 */
public class RedPackDetailAct extends AppBaseAct {

	/** 发布前预览 */
	public static final int REDPACK_DETAIL_SHOWTYPE_UNPUBLISH = 2;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A missing showType reads as 0, so only an explicit 2 selects preview; preview then needs
		// a publishInfoVo extra.
		if (getIntent().getIntExtra("showType", 0) == REDPACK_DETAIL_SHOWTYPE_UNPUBLISH) {
			TextView textView = new TextView(this);
			textView.setText(((RedPackPublishInfoVo) getIntent().getSerializableExtra("publishInfoVo")).getContent());
			setContentView(textView);
		} else {
			Intent intent = new Intent(this, RedPackGetPackListAct.class);
			intent.putExtra("currentOpenRedPackId", getIntent().getStringExtra("currentOpenRedPackId"));
			startActivity(intent);
			// Finishing right after startActivity means Back from the list skips this empty
			// screen.
			finish();
		}
	}
}
