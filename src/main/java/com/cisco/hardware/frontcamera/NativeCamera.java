/*
 * Declares two native calls backed by the frontcamera library, which loads when the class
 * initializes.
 */
package com.cisco.hardware.frontcamera;

class NativeCamera
{
	static native int activate();

	static native int deactivate();

	static
	{
		System.loadLibrary("frontcamera");
	}
}
