/*
 * Robolectric tests that count log entries per tag to check that the activity runs app.js once and
 * the service reruns DBFService.js each interval until destroyed.
 */
package com.caltalio.log;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CaltaLioTest {
	private static int runs(String tag) {
		return ShadowLog.getLogsForTag(tag).size();
	}

	@Test
	public void launchRunsAppJs() {
		Robolectric.setupActivity(CaltaLioActivity.class);
		assertEquals("Sample Health Log 1.4", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		assertEquals(1, runs("app.js"));
	}

	@Test
	public void serviceRunsEveryIntervalUntilDestroyed() {
		DBFServiceService service = Robolectric.setupService(DBFServiceService.class);
		service.onStartCommand(new Intent().putExtra("interval", 1000L), 0, 1);
		// 1000 ms interval: a run at start, then at 1000 and 2000 ms; 3000 falls past 2500, so 3.
		ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
		assertEquals(3, runs("DBFService.js"));
		service.onDestroy();
		// Unchanged after five seconds, so destroying stopped the repeats.
		ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
		assertEquals(3, runs("DBFService.js"));
	}
}
