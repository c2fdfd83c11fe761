package cn.cyrenia.vertify.activity.person;

import android.os.Bundle;
import android.widget.TextView;

import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * PLUS会员介绍
 */
public class PlusInfo extends AppBaseAct {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView textView = new TextView(this);
		textView.setText("PLUS会员");
		setContentView(textView);
	}
}
