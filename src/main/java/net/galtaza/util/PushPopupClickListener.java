/*
 * Handles the two buttons of a PushPopup: OK restarts MainActivity carrying the popup's message
 * type and url, and then both OK and cancel close the popup.
 */
package net.galtaza.util;

import android.content.Intent;
import android.view.View;

import net.galtaza.heymish.MainActivity;
import net.galtaza.heymish.R;

class PushPopupClickListener implements View.OnClickListener {
	final PushPopup popup;

	PushPopupClickListener(PushPopup popup) {
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.message_btn_ok:
			try{
				// Any failure here, such as a null instance, is swallowed so the restart still
				// proceeds.
				MainActivity.instance.finish();
			}catch(Exception e){
				
			}
			
			Intent intent = new Intent(popup.getApplicationContext(),
					MainActivity.class);
			// CLEAR_TOP removes activities above an existing MainActivity in the task.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("msg_type", popup.msgType);
			intent.putExtra("url", popup.url);

			popup.startActivity(intent);
			// falls through: the popup closes after either button
		case R.id.message_btn_cancel:
			popup.finish();
			break;
		}
	}

}
