package cn.cyrenia.vertify.activity.person;

import android.os.Bundle;
import android.widget.TextView;

import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 个人资料
 */
public class PersonInfo extends AppBaseAct {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView textView = new TextView(this);
		textView.setText("个人资料");
		setContentView(textView);
	}
}
