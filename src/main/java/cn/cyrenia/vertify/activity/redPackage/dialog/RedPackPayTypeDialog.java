/*
 * Lists payment methods, one inflated row each, and reports the tapped method to the listener.
 * Nothing here dismisses the dialog.
 */
package cn.cyrenia.vertify.activity.redPackage.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.ckj11270170.YYGYContants;
import cn.cyrenia.mcd.vo.redpack.RedPackPayType;

import java.util.ArrayList;

/**
 * <br/> 功能简述:选择支付方式
 * <br/> 功能详细描述:每种支付方式一行,点击即选择
 * <br/> 注意:
 */
public class RedPackPayTypeDialog extends Dialog {

	private OnPayTypeClickListener listener;

	public RedPackPayTypeDialog(Context context, int themeResId) {
		super(context, themeResId);
		setContentView(R.layout.redpack_pay_type_dialog);
	}

	public interface OnPayTypeClickListener {
		void onPayTypeClick(RedPackPayType type);
	}

	public void setOnPayTypeClickListener(OnPayTypeClickListener listener) {
		this.listener = listener;
	}

	/**
	 * Fills the amount and the method rows. list must be non-null, and a second call replaces both
	 * the amount and all rows.
	 */
	public void setPaytype(ArrayList<RedPackPayType> list, String money) {
		((TextView) findViewById(R.id.redpack_pay_type_dialog_tv_money)).setText(YYGYContants.moneyFlag + money);
		LinearLayout lines = (LinearLayout) findViewById(R.id.redpack_pay_type_dialog_ll_types);
		lines.removeAllViews();
		// type is final, so each row's click handler captures its own method.
		for (final RedPackPayType type : list) {
			// Inflating with lines as parent but not attaching keeps the item layout's
			// LayoutParams; addView below attaches it.
			TextView line = (TextView) getLayoutInflater().inflate(R.layout.redpack_pay_type_item, lines, false);
			line.setText(type.getPayName());
			line.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The listener is read at click time, so setting it after setPaytype still
					// works.
					if (listener != null) {
						listener.onPayTypeClick(type);
					}
				}
			});
			lines.addView(line);
		}
	}
}
