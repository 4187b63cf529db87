// Stand-in for the Facebook sign-in module.
package facebook;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule extends KrollModule
{
	public static void onAppCreate(TiApplication app) { Log.d("TiFacebookModule", "onAppCreate"); }
}
