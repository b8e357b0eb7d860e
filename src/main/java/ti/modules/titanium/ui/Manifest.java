package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Same value as com.cyvotia.akphoto.Manifest; keep both in step.
		 */
		public static final String MAPS_RECEIVE = "com.cyvotia.akphoto.permission.MAPS_RECEIVE";
	}
}
