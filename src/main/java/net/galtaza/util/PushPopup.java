/*
 * Shows a popup built from the push_popup layout, reading the message type and URL from the intent
 * that launched it. The OK and cancel buttons share a single click listener, which is given this
 * activity.
 */
package net.galtaza.util;

import android.app.Activity;
import android.os.Bundle;

import net.galtaza.heymish.R;

public class PushPopup extends Activity {
	String msgType;
	String url;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Either value is null when the launching intent lacks that extra.
		msgType = getIntent().getStringExtra("msg_type");
		url = getIntent().getStringExtra("url");
		setContentView(R.layout.push_popup);
		PushPopupClickListener listener = new PushPopupClickListener(this);
		findViewById(R.id.message_btn_ok).setOnClickListener(listener);
		findViewById(R.id.message_btn_cancel).setOnClickListener(listener);
	}
}
