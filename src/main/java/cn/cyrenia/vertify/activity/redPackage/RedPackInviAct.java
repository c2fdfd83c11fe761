package cn.cyrenia.vertify.activity.redPackage;

import android.os.Bundle;
import android.widget.TextView;

import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 面对面邀请
 */
public class RedPackInviAct extends AppBaseAct {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView textView = new TextView(this);
		textView.setText("面对面邀请");
		setContentView(textView);
	}
}
