package cn.cyrenia.mcd.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.R;

/**
 * <br/> 功能简述:标题、内容和两个按钮的对话框
 * <br/> 功能详细描述:由Builder创建,点击按钮后关闭
 * <br/> 注意:
 */
public class DialogTwoBtn extends Dialog {

	public DialogTwoBtn(Context context) {
		super(context, R.style.loading_dialog);
	}

	/**
	 * Holds texts and listeners until create(); setters can be chained and called in any order.
	 */
	public static class Builder {
		private Context context;
		private CharSequence title;
		private CharSequence message;
		private CharSequence positiveText;
		private CharSequence negativeText;
		private DialogInterface.OnClickListener positiveListener;
		private DialogInterface.OnClickListener negativeListener;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setTitle(CharSequence title) {
			this.title = title;
			return this;
		}

		public Builder setTitle(int title) {
			this.title = context.getText(title);
			return this;
		}

		public Builder setMessage(CharSequence message) {
			this.message = message;
			return this;
		}

		public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
			positiveText = text;
			positiveListener = listener;
			return this;
		}

		public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
			negativeText = text;
			negativeListener = listener;
			return this;
		}

		/**
		 * Each call builds a new dialog; a null title or message just leaves that TextView empty.
		 */
		public DialogTwoBtn create() {
			final DialogTwoBtn dialog = new DialogTwoBtn(context);
			dialog.setContentView(R.layout.dialog_two_btn);
			((TextView) dialog.findViewById(R.id.dialog_two_btn_tv_title)).setText(title);
			((TextView) dialog.findViewById(R.id.dialog_two_btn_tv_message)).setText(message);
			// Both buttons are always bound, so a button without a listener still closes the
			// dialog.
			bindButton(dialog, R.id.dialog_two_btn_btn_positive, positiveText, positiveListener, DialogInterface.BUTTON_POSITIVE);
			bindButton(dialog, R.id.dialog_two_btn_btn_negative, negativeText, negativeListener, DialogInterface.BUTTON_NEGATIVE);
			return dialog;
		}

		private void bindButton(final DialogTwoBtn dialog, int id, CharSequence text,
				final DialogInterface.OnClickListener listener, final int which) {
			TextView button = (TextView) dialog.findViewById(id);
			button.setText(text);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Dismiss runs before the listener, so the listener gets an already dismissed
					// dialog and may open another.
					dialog.dismiss();
					if (listener != null) {
						listener.onClick(dialog, which);
					}
				}
			});
		}
	}
}
