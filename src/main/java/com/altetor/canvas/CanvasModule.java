/*
 * Holds the canvas module's startup hook, which only writes a debug log line, and its three
 * vertex-mode constants.
 */
package com.altetor.canvas;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class CanvasModule extends KrollModule {

	private static final String LCAT = "CanvasModule";
	
	/**
	 * The vertex modes are numbered 0, 1 and 2 in the order declared.
	 */
	public static final int VERTEX_MODE_TRIANGLES = 0;
	public static final int VERTEX_MODE_TRIANGLES_FAN = 1;
	public static final int VERTEX_MODE_TRIANGLES_STRIP = 2;
	
	public static void onAppCreate(TiApplication app) {
		Log.d(LCAT, "Canvas module started");
	}
	
}
