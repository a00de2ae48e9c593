/*
 * Shows a dialog styled with R.style.NewDialog holding a spinner, a title and cancel handling; a
 * caller constructs it and then calls showProgress, which applies the settings before showing.
 */
package net.galtaza.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import net.galtaza.heymish.R;

class ProgressDialog extends Dialog {
	public ProgressDialog(Context context) {
		super(context, R.style.NewDialog);
	}

	public void showProgress(Context context, CharSequence title,
			CharSequence message, boolean indeterminate, boolean cancelable,
			DialogInterface.OnCancelListener cancelListener) {
		setTitle(title);
		setCancelable(cancelable);
		setOnCancelListener(cancelListener);
        // The bar is built from the passed context rather than the dialog's own, and WRAP_CONTENT
        // keeps it at its natural size.
        ProgressBar v = new ProgressBar(context);
        addContentView(v, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
		show();
	}
}
