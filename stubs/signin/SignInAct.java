package signin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import cn.cyrenia.vertify.base.ClientPersionInfo;

import java.util.UUID;

/**
 * Stand-in for the app's sign-in screen (stubs/: sign-in is not rebuilt here).
 * The user types a member id; it is recorded with a new token in ClientPersionInfo and the login
 * broadcast the screens listen for (cn.cyrenia.ckj11270170.login) is sent.
 */
public class SignInAct extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		final EditText account = new EditText(this);
		account.setHint("会员号");
		Button login = new Button(this);
		login.setText("登录");
		layout.addView(account);
		layout.addView(login);
		setContentView(layout);
		login.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String userId = account.getText().toString().trim();
				if (userId.length() == 0) {
					return;
				}
				ClientPersionInfo info = new ClientPersionInfo(SignInAct.this);
				info.setUserId(userId);
				info.setUserToken(UUID.randomUUID().toString());
				sendBroadcast(new Intent("cn.cyrenia.ckj11270170.login"));
				finish();
			}
		});
	}
}
