/*
 * Tests control every shadowed Camera through static state. setHeld makes open throw before
 * Robolectric's camera is reached, and setFrame fixes the bytes that each later takePicture
 * delivers. Both fields are static, so they outlive a single test, and a test that sets held must
 * clear it afterwards.
 */
package com.ixrotra.new_camera_1687;

import android.hardware.Camera;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;

/**
 * The device's camera for the tests and the README's start: a Robolectric shadow of
 * android.hardware.Camera (install it with {@code @Config(shadows = TestCamera.class)}) whose
 * takePicture calls the shutter callback and hands the JPEG callback the frame the caller set,
 * where Robolectric's own camera hands back an empty array.
 */
@Implements(Camera.class)
public class TestCamera extends ShadowCamera {
    /**
     * Shared by all cameras and tests and stored exactly as passed to setFrame, with no copy made
     * here.
     */
    private static byte[] frame = new byte[0];
    private static boolean held;

    /**
     * Robolectric fills this with the real Camera behind the shadow; it is passed back to the JPEG
     * callback as its camera argument.
     */
    @RealObject
    private Camera camera;

    /** The JPEG that the pictures taken from now on hand back. */
    public static void setFrame(byte[] jpeg) {
        frame = jpeg;
    }

    /** Whether another app holds the camera, so that opening it fails as it does on a device. */
    public static void setHeld(boolean heldElsewhere) {
        held = heldElsewhere;
    }

    @Implementation
    protected static Camera open() {
        if (held) {
            throw new RuntimeException("Fail to connect to camera service");
        }
        return ShadowCamera.open();
    }

    @Implementation
    @Override
    protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
        // Only shutter and then jpeg are called, in that order; the raw callback is never invoked.
        if (shutter != null) {
            shutter.onShutter();
        }
        if (jpeg != null) {
            jpeg.onPictureTaken(frame, camera);
        }
    }
}
