// Titanium SDK stand-in.
package org.appcelerator.kroll;

import java.util.Scanner;
import org.mozilla.javascript.Context;

public class KrollRuntime {
	private static KrollRuntime instance;

	/**
	 * Unlike Titanium, only stores the runtime; nothing is initialized.
	 */
	public static void init(android.content.Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	public void runScript(String url) {
		try (Context cx = Context.enter(); Scanner source = new Scanner(getClass().getResourceAsStream("/Resources/" + url))) {
			cx.evaluateString(cx.initStandardObjects(), source.useDelimiter("\\A").next(), url, 1, null);
		}
	}
}
