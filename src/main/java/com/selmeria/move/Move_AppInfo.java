/*
 * Supplies fixed app metadata to Titanium through ITiAppInfo. Every getter returns a literal, so
 * the id, name, version and flags change only by editing this class.
 */
package com.selmeria.move;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Move_AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The app argument is accepted but neither stored nor used.
	 */
	public Move_AppInfo(TiApplication app)
	{
	}

	public String getBuildType() { return ""; }
	public String getDeployType() { return "production"; }
	public String getId() { return "com.selmeria.move"; }
	public String getName() {  return "MOVE_"; }
	public String getVersion() {  return "1.1.14"; }
	public String getPublisher() {  return "Examplesoft"; }
	public String getUrl() {  return "http://mobile.examplesoft.example"; }
	public String getCopyright() {  return "2015 by Examplesoft"; }
	public String getDescription() {  return "MOVE_ App"; }
	public String getIcon() {  return "appicon.png"; }
	/**
	 * Analytics reporting is switched on with no condition.
	 */
	public boolean isAnalyticsEnabled() {  return true; }
	public String getGUID() {  return "YOUR_TITANIUM_APP_GUID"; }
	public boolean isFullscreen() {  return false; }
}
