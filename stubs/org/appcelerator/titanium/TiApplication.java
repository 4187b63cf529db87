// Stand-in for the Titanium SDK's TiApplication, the app's host; only what the app calls.
package org.appcelerator.titanium;

import android.app.Application;
import org.appcelerator.kroll.common.Log;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo()
	{
		Log.d("TiApplication", "App " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}

	protected void postOnCreate() {}

	public void verifyCustomModules(TiRootActivity activity) {}
}
