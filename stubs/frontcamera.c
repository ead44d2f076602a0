/* Stand-in for the device's front-camera driver: there is no sensor, it only reports the switch. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT jint JNICALL Java_com_cisco_hardware_frontcamera_NativeCamera_activate(JNIEnv *env, jclass cls)
{
	fputs("frontcamera: front sensor on\n", stderr);
	return 0;
}

JNIEXPORT jint JNICALL Java_com_cisco_hardware_frontcamera_NativeCamera_deactivate(JNIEnv *env, jclass cls)
{
	fputs("frontcamera: front sensor off\n", stderr);
	return 0;
}
