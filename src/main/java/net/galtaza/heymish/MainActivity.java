/*
 * Stores the most recently created instance in a public static field, where any other code can
 * reach it.
 */
package net.galtaza.heymish;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	public static MainActivity instance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
	}
}
