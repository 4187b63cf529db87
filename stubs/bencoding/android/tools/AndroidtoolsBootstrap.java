// Stand-in for the AndroidTools module's bootstrap.
package bencoding.android.tools;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.common.Log;

public class AndroidtoolsBootstrap implements KrollExternalModule
{
	public void bootstrap() { Log.d("AndroidtoolsBootstrap", "bootstrap"); }
}
