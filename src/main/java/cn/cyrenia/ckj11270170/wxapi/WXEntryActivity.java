/*
 * Activity that WeChat opens to deliver login and share callbacks. onCreate and onNewIntent hand
 * the incoming intent to the SDK, which calls back onReq for requests coming from WeChat and
 * onResp for results of requests this app sent. Requests to get or show a message forward the
 * intent's extras to Main and close. A successful response broadcasts
 * YYGYContants.SHARE_ACTION_MSG inside this package, carrying the auth code for an authorization
 * response. Every response ends with a toast and finish().
 */
package cn.cyrenia.ckj11270170.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import cn.cyrenia.ckj11270170.Main;
import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.ckj11270170.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * <br/> 功能简述:微信登录及分享回调
 * <br/> 功能详细描述:
 * <br/> 注意:
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler
{

    /**
     * Stays null when Main.clientBaseVo was null during onCreate.
     */
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without client config no handle is made, so the launching intent never reaches the SDK
        // and neither callback runs.
        if (Main.clientBaseVo != null) {
            api = WXAPIFactory.createWXAPI(this, Main.clientBaseVo.getWeixinAppID(), false);
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() current, since onReq copies its extras from getIntent().
        setIntent(intent);
        api.handleIntent(intent, this);
    }


    @Override
    public void onReq(BaseReq req)
    {
        switch (req.getType())
        {
            case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:
                Intent intent = new Intent(this, Main.class);
                // Copies the extras of the intent that carried WeChat's request, so Main receives
                // the same data.
                intent.putExtras(getIntent());
                startActivity(intent);
                finish();
                break;
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                intent = new Intent(this, Main.class);
                intent.putExtras(getIntent());
                startActivity(intent);
                finish();
                break;
        }
    }

    @Override
    public void onResp(BaseResp resp)
    {
        int result;
        switch (resp.errCode)
        {
            case BaseResp.ErrCode.ERR_OK:
                result = R.string.errcode_success;

                // setPackage limits the broadcast to receivers inside this app.
                Intent intent = new Intent();
                intent.setAction(YYGYContants.SHARE_ACTION_MSG);
                intent.setPackage(getPackageName());

                // Only authorization responses carry a code; share results send the broadcast
                // without one.
                if(resp instanceof SendAuth.Resp){
                    SendAuth.Resp sendAuthResp = (SendAuth.Resp) resp;
                    // The code extra is added only when StringUtil.isNotNull accepts it.
                    if(StringUtil.isNotNull(sendAuthResp.code)){
                        intent.putExtra("code", sendAuthResp.code);
                    }
                }

                sendBroadcast(intent);

                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = R.string.errcode_cancel;
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                result = R.string.errcode_deny;
                break;
            default:
                result = R.string.errcode_unknown;
                break;
        }

        // Every branch reaches here, so each response shows a message and closes this activity.
        Toast.makeText(this, result, Toast.LENGTH_LONG).show();
        finish();
    }


}
