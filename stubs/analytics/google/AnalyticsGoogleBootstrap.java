// Stand-in for the Google Analytics module's bootstrap.
package analytics.google;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.common.Log;

public class AnalyticsGoogleBootstrap implements KrollExternalModule
{
	public void bootstrap() { Log.d("AnalyticsGoogleBootstrap", "bootstrap"); }
}
