/*
 * Drags across a MosaicView shown at half its picture's size and checks that only picture pixels
 * near the drag's path take the mosaic's colours.
 */
package com.xinlan.imageeditlibrary.editimage.view.mosaic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.view.View;

import com.ixrotra.new_camera_1687.StartApp;
import com.xinlan.imageeditlibrary.editimage.utils.MosaicUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MosaicViewTest {

    @Test
    public void dragPaintsTheMosaicUnderTheBrushOnly() {
        int[] pixels = new int[200 * 100];
        for (int i = 0; i < pixels.length; i++) {
            // Red is the column and green twice the row, so pixel 401 (column 1, row 2) becomes
            // 0xFF010400 and no two pixels share a colour.
            pixels[i] = 0xFF000000 | (i % 200) << 16 | (i / 200 * 2) << 8;
        }
        Bitmap picture = Bitmap.createBitmap(pixels, 200, 100, Bitmap.Config.ARGB_8888);
        Bitmap mosaic = MosaicUtil.getMosaic(picture);
        assertEquals(mosaic.getPixel(50, 50), mosaic.getPixel(54, 54));
        MosaicView view = new MosaicView(RuntimeEnvironment.getApplication(), null);
        view.setMosaicBackgroundResource(picture);
        view.setMosaicResource(mosaic);
        view.setMosaicBrushWidth(10);
        // shown at half size: the view's pixels are two of the picture's
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 50);
        // At the 2x scale these points are picture row 50, from column 20 to 180.
        StartApp.drag(view, 10, 25, 90, 25);

        Bitmap result = view.getMosaicBitmap();
        assertNotEquals(picture.getPixel(100, 50), mosaic.getPixel(100, 50));
        assertEquals(mosaic.getPixel(100, 50), result.getPixel(100, 50));
        // Row 57 lies 7 picture pixels off the path and still takes the mosaic; row 75 and column
        // 5, before the drag's start, keep the picture.
        assertEquals(mosaic.getPixel(100, 57), result.getPixel(100, 57));
        assertEquals(picture.getPixel(100, 75), result.getPixel(100, 75));
        assertEquals(picture.getPixel(5, 50), result.getPixel(5, 50));
    }
}
