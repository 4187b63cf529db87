// Stand-in for the TiWS websocket module's bootstrap.
package net.iamyellow.tiws;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.common.Log;

public class TiwsBootstrap implements KrollExternalModule
{
	public void bootstrap() { Log.d("TiwsBootstrap", "bootstrap"); }
}
