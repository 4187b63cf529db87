/*
 * Launches Move_Activity under Robolectric before each test. Each test then checks the launch
 * through the log entries that ShadowLog captured: the host application class, the app info line,
 * the module ids in order, the V8Runtime bootstrap order, and whether the start hooks log after
 * the runtime.
 */
package com.selmeria.move;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MoveApplicationTest
{
	/**
	 * Expected order for both the module records and the V8Runtime log, because each is compared
	 * as a whole list.
	 */
	private static final List<String> IDS = Arrays.asList("ti.mely", "facebook", "com.activate.gcm", "net.iamyellow.tiws",
		"bencoding.android.tools", "com.animecyc.animator", "analytics.google", "com.altetor.canvas");

	private Move_Activity activity;

	@Before
	public void launch() { activity = Robolectric.buildActivity(Move_Activity.class).setup().get(); }

	/**
	 * A null tag collects every entry's tag in log order; any other tag collects only the messages
	 * of matching entries.
	 */
	private static List<String> logs(String tag)
	{
		List<String> out = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (tag == null) out.add(item.tag);
			else if (item.tag.equals(tag)) out.add(item.msg);
		}
		return out;
	}

	@Test
	public void launchesUnderTheApplication()
	{
		assertTrue(activity.getApplication() instanceof Move_Application);
		assertEquals(Arrays.asList("Canvas module started"), logs("CanvasModule"));
	}

	@Test
	public void postsThisAppsInfo() { assertEquals(Arrays.asList("App MOVE_ 1.1.14 (com.selmeria.move)"), logs("TiApplication")); }

	@Test
	public void keepsTheModuleRecordsById()
	{
		List<String> ids = new ArrayList<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) ids.add(info.getId());
		assertEquals(IDS, ids);
	}

	@Test
	public void bootstrapsTheModulesInOrder() { assertEquals(IDS, logs("V8Runtime")); }

	@Test
	public void runsTheStartHooksAfterTheRuntime()
	{
		List<String> tags = logs(null);
		// Keeps the tail from the last V8Runtime entry onward, so hook tags logged earlier don't
		// count; with no V8Runtime entry, lastIndexOf gives -1 and subList throws.
		tags = tags.subList(tags.lastIndexOf("V8Runtime"), tags.size());
		assertTrue(tags.containsAll(Arrays.asList("TimelyModule", "TiFacebookModule", "AndroidtoolsModule", "AnalyticsGoogleModule", "CanvasModule")));
	}
}
