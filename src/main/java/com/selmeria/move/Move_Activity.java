/*
 * Root activity for the app; all of its behaviour comes from TiRootActivity.
 */
package com.selmeria.move;

import org.appcelerator.titanium.TiRootActivity;

public final class Move_Activity extends TiRootActivity
{
}
