/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.selmeria.move;

public final class Manifest
{
	public final static class permission
	{
		public final static String C2D_MESSAGE = "com.selmeria.move.permission.C2D_MESSAGE";
	}
}
