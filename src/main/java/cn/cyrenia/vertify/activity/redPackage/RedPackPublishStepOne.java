/*
 * First step of publishing. It takes the trimmed content text, wraps it in a RedPackPublishInfoVo
 * and opens step two with that object and an empty image-path list. When step two returns
 * RESULT_OK, this screen finishes as well.
 */
package cn.cyrenia.vertify.activity.redPackage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.vo.redpack.RedPackPublishInfoVo;
import cn.cyrenia.vertify.activity.AppBaseAct;

import java.util.ArrayList;

/**
 * <br/> 功能简述:发红包第一步
 * <br/> 功能详细描述:填写红包内容,下一步选择区域、人数并支付,发布成功后关闭
 * <br/> 注意:
 */
public class RedPackPublishStepOne extends AppBaseAct {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.redpack_publish_step1);
		findViewById(R.id.redpack_publish_step1_btn_next).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String content = ((EditText) findViewById(R.id.redpack_publish_step1_et_content)).getText().toString().trim();
				// Whitespace-only input trims to an empty string and only shows a toast; nothing
				// is started.
				if (content.length() == 0) {
					initToast("请填写红包内容");
					return;
				}
				RedPackPublishInfoVo publishInfo = new RedPackPublishInfoVo();
				publishInfo.setContent(content);
				Intent intent = new Intent(mContext, RedPackPublishStepTwo.class);
				intent.putExtra("publishInfoVo", publishInfo);
				intent.putExtra("mSelectPath", new ArrayList<String>());
				// Request code 1. onActivityResult below does not check it, so any child result of
				// RESULT_OK closes this screen.
				startActivityForResult(intent, 1);
			}
		});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK) {
			finish();
		}
	}
}
