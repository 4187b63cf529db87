package com.selmeria.move;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * A production build holds the app's scripts here, encrypted; this build encrypts none and
 * decodes nothing, so the runtime reads each plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) { return null; }
}
