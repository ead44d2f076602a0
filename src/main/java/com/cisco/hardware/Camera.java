/*
 * Maps a fixed two-camera model onto the platform camera, which opens only its default device.
 * open switches the sensor through FrontCamera first, so the id passed decides which sensor that
 * open reaches.
 */
package com.cisco.hardware;

import com.cisco.hardware.frontcamera.FrontCamera;

@SuppressWarnings("static-method")
public class Camera {
    private static final int     BACK_CAM             = 0;
    private static final int     FRONT_CAM            = 1;
    public static final int     CIUS_CAM_NUM          = 2;

    public class CameraInfo {
        public static final int  CAMERA_FACING_BACK   = 0;
        public static final int  CAMERA_FACING_FRONT  = 1;

        public int               orientation          = 0;
        public int               facing;
    }

    // Selects which sensor the platform camera opens next.
    private static void chooseCameraSource(int camID) {
        if (camID == FRONT_CAM) {
            FrontCamera.activate();
        } else {
            FrontCamera.deactivate();
        }
    }

    public static void getCameraInfo(int cameraId, CameraInfo cameraInfo) {
        // Back and front ids equal CAMERA_FACING_BACK and CAMERA_FACING_FRONT, so the id is copied
        // as facing. Any other id leaves cameraInfo unchanged, and orientation keeps its default
        // of 0.
        if (cameraId == BACK_CAM || cameraId == FRONT_CAM) {
            cameraInfo.facing = cameraId;
        }
    }

    public static int getNumberOfCameras() {
        return CIUS_CAM_NUM;
    }

    public static android.hardware.Camera open(int cameraId) {
        // Must run before open(). For example, id 1 activates the front sensor, and any other id
        // deactivates it.
        chooseCameraSource(cameraId);
        return android.hardware.Camera.open();
    }
}
