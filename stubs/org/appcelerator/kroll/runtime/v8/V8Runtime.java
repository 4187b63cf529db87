// Stand-in for the Titanium SDK's V8Runtime: no JS engine; it starts the external modules.
package org.appcelerator.kroll.runtime.v8;

import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.common.Log;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass)
	{
		externalModules.put(libName, moduleClass);
	}

	@Override
	protected void initRuntime()
	{
		externalModules.forEach((libName, moduleClass) -> {
			// Loads the library only when the bootstrap class declares a native method, whereas
			// Titanium's V8Runtime loads every registered module library unconditionally.
			if (Arrays.stream(moduleClass.getDeclaredMethods()).anyMatch(m -> Modifier.isNative(m.getModifiers()))) {
				System.loadLibrary(libName);
			}
			try {
				moduleClass.getDeclaredConstructor().newInstance().bootstrap();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(libName, e);
			}
			Log.d("V8Runtime", libName);
		});
	}
}
