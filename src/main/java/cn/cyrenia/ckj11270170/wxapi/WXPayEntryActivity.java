/*
 * Activity that WeChat opens to return a payment result. The SDK handle is built in onCreate from
 * Main.clientBaseVo and reused by onNewIntent. onResp reacts only to pay responses: success
 * broadcasts cn.cyrenia.weixinpayresult with msg 0 inside this package, while cancel and failure
 * show a toast. The activity finishes in all cases.
 */
package cn.cyrenia.ckj11270170.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import cn.cyrenia.ckj11270170.Main;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * <br/> 功能简述:微信支付回调
 * <br/> 功能详细描述:
 * <br/> 注意:
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	
	private IWXAPI api;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Main.clientBaseVo must already be set when WeChat opens this activity.
        api = WXAPIFactory.createWXAPI(this, Main.clientBaseVo.getWeixinAppID(),false);
        api.handleIntent(getIntent(), this);
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
        api.handleIntent(intent, this);
	}
	
	/**
	 * Requests from WeChat get no handling here.
	 */
	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
        // 支付结果回调
        if( resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX){
        	switch (resp.errCode) {
			case BaseResp.ErrCode.ERR_OK:
				Intent intent = new Intent();
		        intent.setAction("cn.cyrenia.weixinpayresult");
		        intent.setPackage(getPackageName());
		        intent.putExtra("msg", 0);
		        sendBroadcast(intent);
		        finish();
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				Toast.makeText(WXPayEntryActivity.this, "支付取消", Toast.LENGTH_LONG).show();
				break;
			case BaseResp.ErrCode.ERR_COMM:
				Toast.makeText(WXPayEntryActivity.this, "支付失败", Toast.LENGTH_LONG).show();
				break;
			default:
				// Any other error code shows the same failure text as ERR_COMM.
				Toast.makeText(WXPayEntryActivity.this, "支付失败", Toast.LENGTH_LONG).show();
			}
        	
        }
        
		// Runs for every response, pay or not, so this activity does not stay open after a
		// callback.
		finish();
	}
}
