package com.caltalio.log;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Global stylesheet for an application.
 */
public final class ApplicationStylesheet extends TiStylesheet {}
