// Stand-in for the GCM push module's bootstrap.
package com.activate.gcm;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.common.Log;

public class GcmBootstrap implements KrollExternalModule
{
	public void bootstrap() { Log.d("GcmBootstrap", "bootstrap"); }
}
