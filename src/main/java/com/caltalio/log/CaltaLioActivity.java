package com.caltalio.log;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Default root activity for an application.
 */

public final class CaltaLioActivity extends TiRootActivity {
}
