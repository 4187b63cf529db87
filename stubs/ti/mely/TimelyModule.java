// Stand-in for the Ti.mely module.
package ti.mely;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class TimelyModule extends KrollModule
{
	public static void onAppCreate(TiApplication app) { Log.d("TimelyModule", "onAppCreate"); }
}
