/*
 * Holds the app's custom maps permission name as a string constant.
 */
package com.cyvotia.akphoto;

public final class Manifest
{
	public static final class permission
	{
		public static final String MAPS_RECEIVE = "com.cyvotia.akphoto.permission.MAPS_RECEIVE";
	}
}
