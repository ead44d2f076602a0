/*
 * Checks, under Robolectric, that the camera layer reports two cameras, describes index 0 as
 * back-facing and 1 as front-facing, opens both, and that front-camera activation and deactivation
 * each return 0.
 */
package com.cisco.hardware;

import static com.cisco.hardware.Camera.CameraInfo.*;
import static org.junit.Assert.*;

import com.cisco.hardware.frontcamera.FrontCamera;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    @Test public void counts() {
        assertEquals(2, Camera.getNumberOfCameras());
    }

    @Test public void describes() {
        // CameraInfo is an inner class, so creating one needs an enclosing Camera instance.
        Camera.CameraInfo info = new Camera().new CameraInfo();
        Camera.getCameraInfo(1, info);
        assertEquals(CAMERA_FACING_FRONT, info.facing);
        Camera.getCameraInfo(0, info);
        assertEquals(CAMERA_FACING_BACK, info.facing);
        // Seeding 7 shows that index 2, past the two cameras, leaves facing unwritten.
        info.facing = 7;
        Camera.getCameraInfo(2, info);
        assertEquals(7, info.facing);
    }

    @Test public void opens() {
        assertNotNull(Camera.open(1));
        assertNotNull(Camera.open(0));
    }

    @Test public void switches() {
        assertEquals(0, FrontCamera.activate());
        assertEquals(0, FrontCamera.deactivate());
    }
}
