package com.caltalio.log;

import ti.modules.titanium.android.TiJSIntervalService;

/**
 * Interval service that runs "DBFService.js".
 */

public final class DBFServiceService extends TiJSIntervalService {
	/**
	 * Each interval run executes DBFService.js, so this name must match the bundled script.
	 */
	public DBFServiceService() {
		super("DBFService.js");
	}
}
