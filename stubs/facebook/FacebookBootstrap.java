// Stand-in for the Facebook sign-in module's bootstrap.
package facebook;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.common.Log;

public class FacebookBootstrap implements KrollExternalModule
{
	public void bootstrap() { Log.d("FacebookBootstrap", "bootstrap"); }
}
