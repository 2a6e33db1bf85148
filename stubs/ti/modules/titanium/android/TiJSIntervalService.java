// Titanium SDK stand-in.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import org.appcelerator.kroll.KrollRuntime;

public class TiJSIntervalService extends Service implements Runnable {
	private final String url;
	private final Handler handler = new Handler();
	private long interval;

	public TiJSIntervalService(String url) {
		this.url = url;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		interval = intent.getLongExtra("interval", 60000);
		run();
		return START_STICKY;
	}

	@Override
	public void run() {
		KrollRuntime.getInstance().runScript(url);
		handler.postDelayed(this, interval);
	}

	@Override
	public void onDestroy() {
		handler.removeCallbacks(this);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
