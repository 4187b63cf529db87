// Stand-in for the Titanium SDK's KrollRuntime.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime)
	{
		runtime.initRuntime();
	}

	protected abstract void initRuntime();
}
