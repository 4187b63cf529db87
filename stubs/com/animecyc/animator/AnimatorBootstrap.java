// Stand-in for the animator module's bootstrap.
package com.animecyc.animator;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.common.Log;

public class AnimatorBootstrap implements KrollExternalModule
{
	public void bootstrap() { Log.d("AnimatorBootstrap", "bootstrap"); }
}
