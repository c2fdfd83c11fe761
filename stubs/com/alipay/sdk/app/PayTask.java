package com.alipay.sdk.app;

import android.app.Activity;

/**
 * Stand-in for the Alipay SDK's PayTask (stubs/: billing is not rebuilt here).
 * It answers unpaid (resultStatus 6001, cancelled by the user) unless a test's own call to setPaid(true)
 * makes it answer paid (resultStatus 9000).
 */
public class PayTask {

	private static boolean paid;

	public PayTask(Activity activity) {
	}

	public String pay(String orderInfo, boolean isShowPayLoading) {
		// Never contacts Alipay; setPaid alone decides.
		if (paid) {
			return "resultStatus={9000};memo={};result={" + orderInfo + "&success=\"true\"}";
		}
		return "resultStatus={6001};memo={操作已经取消。};result={}";
	}

	/** For tests only. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}
}
