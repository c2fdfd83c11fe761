/*
 * Broadcast receiver that, whatever intent arrives, creates a WeChat API handle and registers the
 * app ID read from Main.clientBaseVo.
 */
package cn.cyrenia.ckj11270170.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.cyrenia.ckj11270170.Main;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * <br/> 功能简述:注册微信
 * <br/> 功能详细描述:
 * <br/> 注意:
 */
public class AppRegister extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent)
    {

        // No app ID is given here; registerApp supplies it, so Main.clientBaseVo must already be
        // set.
        final IWXAPI msgApi = WXAPIFactory.createWXAPI(context, null);
        // 将该app注册到微信
        msgApi.registerApp(Main.clientBaseVo.getWeixinAppID());
    }
}
