/*
 * Bootstraps the canvas module by handing bootstrap() to a native method.
 */
package com.altetor.canvas;

import org.appcelerator.kroll.KrollExternalModule;

public class CanvasBootstrap implements KrollExternalModule {

	@Override
	public void bootstrap() {
		this.nativeBootstrap();
	}

	private native void nativeBootstrap();
}
