package cn.cyrenia.ckj11270170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.base.ClientBaseVo;

import com.google.gson.Gson;

/**
 * <br/> 功能简述:主界面
 * <br/> 功能详细描述:读取客户端基础设置,进入各功能界面
 * <br/> 注意:
 */
public class Main extends Activity {

	public static ClientBaseVo clientBaseVo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clientBaseVo = new Gson().fromJson(PublicUtil.getStringFromAssets(this, YYGYContants.CLIENT_BASE_FILE), ClientBaseVo.class);
		HQCHApplication.mainActivity = this;
		setContentView(R.layout.main);
	}
}
