package ti.modules.titanium.ui;

public final class Manifest
{
	public final static class permission
	{
		/**
		 * Same value as in com.selmeria.move.Manifest; keep the two equal.
		 */
		public final static String C2D_MESSAGE = "com.selmeria.move.permission.C2D_MESSAGE";
	}
}
