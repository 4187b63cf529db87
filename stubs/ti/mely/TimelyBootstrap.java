// Stand-in for the Ti.mely module's bootstrap.
package ti.mely;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.common.Log;

public class TimelyBootstrap implements KrollExternalModule
{
	public void bootstrap() { Log.d("TimelyBootstrap", "bootstrap"); }
}
