/*
 * Launches WeChat Pay through the WeChat open SDK. The constructor creates the API object and
 * registers the app id, and weiXinPay copies a server-signed parameter set field by field into a
 * PayReq and sends it. Sending only hands the request to WeChat; nothing is returned here.
 */
package cn.cyrenia.mcd.weibo;

import android.app.Activity;

import cn.cyrenia.mcd.vo.buy.BuyWeiXinSignVo;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * <br/> 功能简述:微信
 * <br/> 功能详细描述:微信支付,结果由WXPayEntryActivity以广播cn.cyrenia.weixinpayresult返回
 * <br/> 注意:
 */
public class WeiXinShareUtil {

	private IWXAPI api;

	public WeiXinShareUtil(Activity activity, String appId) {
		api = WXAPIFactory.createWXAPI(activity, appId);
		// Registration is done once, at construction, so that every later sendReq goes out under
		// this app id.
		api.registerApp(appId);
	}

	/**
	 * 调起微信支付
	 * @param vo 后台签好的支付参数
	 */
	public void weiXinPay(BuyWeiXinSignVo vo) {
		PayReq req = new PayReq();
		req.appId = vo.getAppid();
		req.partnerId = vo.getPartnerid();
		req.prepayId = vo.getPrepayid();
		req.nonceStr = vo.getNoncestr();
		req.timeStamp = vo.getTimestamp();
		req.packageValue = vo.getPackageValue();
		req.sign = vo.getSign();
		api.sendReq(req);
	}
}
