package com.caltalio.log;

import ti.modules.titanium.android.TiJSActivity;

/**
 * Default TiJSActivity.
 *
 * Runs the initial JS context from "app.js".
 */
public final class AppActivity extends TiJSActivity {
	/**
	 * Starts the JS context from app.js; renaming that script means changing this string.
	 */
	public AppActivity() {
		super("app.js");
	}
}
