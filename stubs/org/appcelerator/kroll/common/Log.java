// Stand-in for the Titanium SDK's Log.
package org.appcelerator.kroll.common;

public final class Log
{
	public static void d(String tag, String msg) { android.util.Log.d(tag, msg); }
}
