/*
 * Forwards activate and deactivate to native calls and returns their int result unchanged.
 */
package com.cisco.hardware.frontcamera;

public class FrontCamera
{
	public static int activate()
	{
		return NativeCamera.activate();
	}

	public static int deactivate()
	{
		return NativeCamera.deactivate();
	}

}
