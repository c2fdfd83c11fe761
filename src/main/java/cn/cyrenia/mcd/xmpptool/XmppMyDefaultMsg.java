/*
 * Builds the app's custom XMPP extension element, a "rootMsg" element in the "cyrenia:msg"
 * namespace, which XmppMethod attaches to chat messages and subscription presences. The constants
 * name its child elements, so senders and readers must use the same strings. Both builders write
 * msgTime, msgType and appId. The picture builder also writes the image size. Either builder adds
 * an idType plus a product or order id only when the id type and a present id line up.
 */
package cn.cyrenia.mcd.xmpptool;

import cn.cyrenia.mcd.util.more.StringUtil;

import org.jivesoftware.smack.packet.DefaultExtensionElement;

/**
* 
* 自定义的xmpp消息extension
*/			
public class XmppMyDefaultMsg {

	//定义消息发送的类型
	public static final String ROOTELEMENT_DEFAULT ="rootMsg";
	/**
	 * An element is recognized by this namespace together with the root name; changing either
	 * breaks parsing on receivers that expect the current pair.
	 */
	public static final String NAMESPCE_DEFAULT ="cyrenia:msg";
	public static final String ELEMENT_MSGTIME ="msgTime";
	public static final String ELEMENT_MSGTYPE ="msgType";
	public static final String ELEMENT_APPID ="appId";
	//添加好友表示
	public static final String ELEMENT_FRIENDNAME="friendName";
	public static final String ELEMENT_HEADURL="headUrl";
	public static final String ELEMENT_VALIDATE="validate";
	//图片尺寸描述
	public static final String ELEMENT_IMGWIDTH ="imageWidth";
	public static final String ELEMENT_IMGHEIGHT ="imageHeight";
	//商品id
	public static final String ELEMENT_PRODUCTID ="productId";
	public static final String ELEMENT_IDTYPE ="idType";
    public static final String ELEMENT_ORDERID = "orderId";
	//离线消息
	public static final String ELEMENT_DELAY="urn:xmpp:delay";
	public static final String ELEMENT_OFFLINE="http://jabber.org/protocol/offline";
	/**
	 * 生成默认的消息扩展
	 *
	 * @param msgType msgType
	 * @param msgTime msgTime
	 * @param appId appId
	 * @return DefaultExtensionElement extension 可直接addExtension(extension)
	 */
	public static DefaultExtensionElement getMyDefaultMsg(String msgType, String msgTime, String appId, int idType,
														  String productId, String orderId){

		DefaultExtensionElement extension = new DefaultExtensionElement(ROOTELEMENT_DEFAULT, NAMESPCE_DEFAULT);
		extension.setValue(ELEMENT_MSGTIME, msgTime);
		extension.setValue(ELEMENT_MSGTYPE, msgType);
		extension.setValue(ELEMENT_APPID, appId);
		// idType 2 with an orderId accepted by StringUtil.isNotNull writes idType and orderId.
		// idType 1 with a productId writes idType and productId. Any other combination, e.g.
		// idType 3 or a missing id, adds neither.
		if (idType == 2&&StringUtil.isNotNull(orderId)){
			extension.setValue(ELEMENT_IDTYPE,idType+"");
			extension.setValue(ELEMENT_ORDERID,orderId);
		}
		if (idType == 1&&StringUtil.isNotNull(productId)){
			extension.setValue(ELEMENT_IDTYPE,idType+"");
			extension.setValue(ELEMENT_PRODUCTID,productId);
		}
		return extension;
	}
	
	/**
	 * 发送图片详情
	 *
	 * @param msgType msgType
	 * @param msgTime msgTime
	 * @param appId appId
	 * @param imgHeight 图片高度
	 * @param imgWidth img 图片宽度
	 * @return DefaultExtensionElement extension 可直接addExtension(extension)
	 */
	public static DefaultExtensionElement getMyDefaultPicMsg(String msgType, String msgTime, String appId, int imgWidth, int imgHeight,
															 int idType, String productId, String orderId){

		DefaultExtensionElement extension = new DefaultExtensionElement(ROOTELEMENT_DEFAULT, NAMESPCE_DEFAULT);
				
		extension.setValue(ELEMENT_MSGTIME, msgTime);
		// Dimensions are stored as decimal strings, e.g. 640 becomes "640", because extension
		// values are text.
		extension.setValue(ELEMENT_IMGWIDTH, Integer.toString(imgWidth));
		extension.setValue(ELEMENT_IMGHEIGHT, Integer.toString(imgHeight));
		extension.setValue(ELEMENT_MSGTYPE, msgType);
		extension.setValue(ELEMENT_APPID, appId);
		// Uses the same idType rule as getMyDefaultMsg: 2 needs an orderId, 1 needs a productId,
		// and anything else writes no id.
		if (idType == 2 && StringUtil.isNotNull(orderId)){
			extension.setValue(ELEMENT_IDTYPE,idType+"");
			extension.setValue(ELEMENT_ORDERID,orderId);
		}
		if (idType == 1&&StringUtil.isNotNull(productId)){
			extension.setValue(ELEMENT_IDTYPE,idType+"");
			extension.setValue(ELEMENT_PRODUCTID,productId);
		}
		return extension;
	}

}
