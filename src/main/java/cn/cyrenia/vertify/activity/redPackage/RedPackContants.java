/*
 * Holds the red-packet service name and the remote method names used with it, plus one helper that
 * broadcasts a change notice to any receivers registered for its action.
 */
package cn.cyrenia.vertify.activity.redPackage;

import android.content.Context;
import android.content.Intent;

/**
 * <br/> 功能简述:红包模块常量
 * <br/> 功能详细描述:红包服务名及其方法名
 * <br/> 注意:
 */
public class RedPackContants {

	/** 红包服务 */
	public static String WS_REDPACK = "RedPackService";

	/**
	 * Each constant is the exact method name sent to the service named in WS_REDPACK. The fields
	 * are public static but not final, so any code can reassign one, and every later call would
	 * then use the new name.
	 */
	public static String METHOD_CYCLEREDUCEACTIVENESS = "cycleReduceActiveness";
	public static String METHOD_GETREDPACKLIST = "getRedPackList";
	public static String METHOD_GETREDPACKMAPINFO = "getRedPackMapInfo";
	public static String METHOD_REDPACKOPEN = "redPackOpen";
	public static String METHOD_GETREDPACKOPENSTATUS = "getRedPackOpenStatus";
	public static String METHOD_UPDATEORDERPAYBYWALLET = "updateOrderPayByWallet";
	public static String METHOD_GETPUBLISHREDPACKBASEINFO = "getPublishRedPackBaseInfo";
	public static String METHOD_GETREDPACKRELEASEPAYTYPE = "getRedPackReleasePayType";
	public static String METHOD_GETREDPACKORDERSIGN = "getRedPackOrderSign";
	public static String METHOD_SUBMITREDPACKPUBLISHINFO = "submitRedPackPublishInfo";
	public static String METHOD_GETREDPACKTASKINFO = "getRedPackTaskInfo";
	public static String METHOD_GETSIGNCOIN = "getSignCoin";
	public static String METHOD_GETREDPACKRECEIVELIST = "getRedPackReceiveList";
	public static String METHOD_GETREDPACKDETAIL = "getRedPackDetail";
	public static String METHOD_GETINVITEDETAIL = "getInviteDetail";
	public static String METHOD_GETINVITEMEMBERLIST = "getInviteMemberList";

	/**
	 * 通知红包基本信息已变化
	 * @param context context
	 */
	public static void sendRefRedPackInfo(Context context) {
		// Sends a bare implicit broadcast with no extras, so only receivers registered for this
		// exact action string get it; context must be non-null.
		context.sendBroadcast(new Intent("cn.cyrenia.ckj11270170.redpackinfo"));
	}
}
