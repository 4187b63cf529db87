/*
 * Starts the app's Titanium runtime and wires in its native modules when the process is created.
 * onCreate finishes base setup and publishes the app info, installs an AssetCryptImpl, then builds
 * a V8 runtime, registers eight module ids with their bootstrap classes and starts it. After
 * postOnCreate, five modules get their onAppCreate hook and all eight have their metadata
 * recorded. Custom module verification is overridden with an empty body.
 */
package com.selmeria.move;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import bencoding.android.tools.AndroidtoolsBootstrap;
import bencoding.android.tools.AndroidtoolsModule;

import com.activate.gcm.GcmBootstrap;
import com.animecyc.animator.AnimatorBootstrap;
import com.altetor.canvas.CanvasBootstrap;
import com.altetor.canvas.CanvasModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import net.iamyellow.tiws.TiwsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.mely.TimelyBootstrap;
import ti.mely.TimelyModule;

public final class Move_Application extends TiApplication
{
	private static final String TAG = "Move_Application";
	
	@Override
	public void onCreate()
	{
		super.onCreate();
		// since we override the base class, we need to manually tell TiApplication about our AppInfo
		appInfo = new Move_AppInfo(this);
		// This runs only after appInfo is assigned, so the base class sees this app's metadata
		// rather than none.
		postAppInfo();

		// This is installed before any runtime exists, so the runtime started below already has
		// it.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();

		// Each module id is paired with the bootstrap class the runtime uses for that module. For
		// example, com.altetor.canvas maps to CanvasBootstrap, whose bootstrap() calls into native
		// code.
		v8Runtime.addExternalModule("ti.mely", TimelyBootstrap.class);
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8Runtime.addExternalModule("com.activate.gcm", GcmBootstrap.class);
		v8Runtime.addExternalModule("net.iamyellow.tiws", TiwsBootstrap.class);
		v8Runtime.addExternalModule("bencoding.android.tools", AndroidtoolsBootstrap.class);
		v8Runtime.addExternalModule("com.animecyc.animator", AnimatorBootstrap.class);
		v8Runtime.addExternalModule("analytics.google", AnalyticsGoogleBootstrap.class);
		v8Runtime.addExternalModule("com.altetor.canvas", CanvasBootstrap.class);
		// The runtime is handed over only after all eight registrations, so every module is known
		// when it starts.
		KrollRuntime.init(this, v8Runtime);

		// This base-class completion step is called only once the runtime is initialized.
		postOnCreate();

		// Each module with an app-level hook gets onAppCreate before its metadata is added. For
		// canvas, that hook only logs.
		TimelyModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("timely", "ti.mely", "558aead6-52b5-4562-91fa-dbf879d57c65", "0.1", "Ti.mely a Titanium Native Timer module", "Alex Sample", "MIT See license file", "Copyright (c) 2013 by Alex Sample (asample)"));

		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.5", "facebook", "Casey Doe and Drew Roe (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Casey Doe, Copyright (c) 2009-2015 by Appcelerator"));

		// Gcm, tiws and animator have no onAppCreate call here, so only their metadata is
		// recorded.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Gcm", "com.activate.gcm", "dd798359-e9aa-40a2-9014-46801b85c52f", "0.7", "GCM module", "Jamie", "Specify your license", "Copyright (c) 2012 by Your Company"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiws", "net.iamyellow.tiws", "bdcab75e-de6f-44b6-8b01-00a1c80d04e7", "0.1.2", "TiWS is a very simple Titanium module (iOS / Android) for creating native websockets.", "sam sample", "Apache License, Version 2.0", "Copyright (c) 2012 by sam sample <sam@mail.example>"));

		AndroidtoolsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("AndroidTools", "bencoding.android.tools", "c8a9f567-5923-4534-a567-cefcc17a0a7d", "0.4", "A collection of utilities designed to make working with Titanium on Android alittle easier.", "Alex Sample", "Apache 2 see attached licensing file", "Copyright (c) 2013 by Alex Sample"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("animator", "com.animecyc.animator", "9121C973-0D25-468F-B2CD-5E93DA983AC8", "1.1.0", "A drop-in animation replacement for Titanium", "Taylor Test", "GPLv3", "Copyright (c) 2013 by Taylor Test"));

		AnalyticsGoogleModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.1.0", "Google Analytics for Titanium Appcelerator", "Morgan Demo", "MIT", "Copyright (c) 2012 by Morgan Demo"));

		CanvasModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("canvas", "com.altetor.canvas", "16bed9a8-b9fa-4ce2-9e22-675bd4e93690", "1.0.1", "Implementation of the Android canvas", "WorldWise Learning", "MIT License", "Copyright (c) 2013 by WorldWise Learning"));

	}
	
	// custom modules are not verified
	@Override
	public void verifyCustomModules(TiRootActivity tra)
	{
		
	}
}
