/*
 * Payment confirmation dialog showing the amount and the current payment method. Taps on the
 * payment-method row go to a separate listener. Every other click is passed to the parent's yes/no
 * handling.
 */
package cn.cyrenia.vertify.activity.redPackage.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.ckj11270170.YYGYContants;
import cn.cyrenia.mcd.vo.redpack.RedPackPayType;

/**
 * <br/> 功能简述:支付红包
 * <br/> 功能详细描述:金额、支付方式(点击可更换),确认支付
 * <br/> 注意:
 */
public class RedPackPayDialog extends YesOrNoDialog {

	private OnPayTypeClickListener payTypeClickListener;

	public RedPackPayDialog(Context context, int themeResId) {
		super(context, themeResId, R.layout.redpack_pay_dialog, R.id.redpack_pay_dialog_tv_pay, R.id.redpack_pay_dialog_tv_close);
		// The row uses this dialog as its click listener, which is why onClick below must catch
		// its id before delegating.
		findViewById(R.id.redpack_pay_dialog_ll_paytype).setOnClickListener(this);
	}

	public interface OnPayTypeClickListener {
		void onPayTypeClick();
	}

	public void setOnPayTypeClickListener(OnPayTypeClickListener listener) {
		payTypeClickListener = listener;
	}

	/**
	 * The amount text is moneyFlag followed by money exactly as passed; no formatting is applied.
	 */
	public void setMoney(String money) {
		((TextView) findViewById(R.id.redpack_pay_dialog_tv_money)).setText(YYGYContants.moneyFlag + money);
	}

	public void setPayType(RedPackPayType payType) {
		((TextView) findViewById(R.id.redpack_pay_dialog_tv_paytype)).setText(payType.getPayName());
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.redpack_pay_dialog_ll_paytype) {
			// Without a listener the tap does nothing, and it is not passed to super.
			if (payTypeClickListener != null) {
				payTypeClickListener.onPayTypeClick();
			}
		} else {
			super.onClick(v);
		}
	}
}
