package com.ixrotra.new_camera_1687.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_camera_1687.TestMedia;
import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.basic.ILL;
import com.luck.picture.lib.basic.PickerActivity;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    private ArrayList<LocalMedia> picked;

    @Test
    public void refusesFewerThanTheMinimumThenHandsBackTheTickedImagesNewestFirst() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        for (int i = 1; i <= 3; i++) {
            Uri uri = TestMedia.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, i + ".jpg", "image/jpeg", 0, TestMedia.jpeg());
            ContentValues date = new ContentValues();
            date.put(MediaStore.MediaColumns.DATE_MODIFIED, i);
            host.getContentResolver().update(uri, date, null, null);
        }
        ILL.IL1Iii(host).ILil(lu4e28Li1LL.I1I()).l丨Li1LL(3).I丨iL(2).ILil(false)
                .Ilil(GlideEngine2.createGlideEngine())
                .IL1Iii(new u4e28iIu4e28u4e28LLl<LocalMedia>() {
                    @Override
                    public void IL1Iii(ArrayList<LocalMedia> result) {
                        picked = result;
                    }

                    @Override
                    public void onCancel() {
                    }
                });
        PickerActivity picker = Robolectric.buildActivity(PickerActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        RecyclerView grid = (RecyclerView) root.getChildAt(1);
        assertEquals(3, grid.getChildCount());
        ImageView thumbnail = (ImageView) ((ViewGroup) grid.getChildAt(0)).getChildAt(0);
        assertTrue(thumbnail.getDrawable() instanceof BitmapDrawable);

        grid.getChildAt(0).performClick();
        root.getChildAt(0).performClick();
        assertEquals("最少选择2项", ShadowToast.getTextOfLatestToast());
        assertNull(picked);

        grid.getChildAt(2).performClick();
        root.getChildAt(0).performClick();
        assertEquals(2, picked.size());
        assertTrue(VTBStringUtils.getPictureSelectorPath(host, picked.get(0)).endsWith("/3.jpg"));
        assertTrue(VTBStringUtils.getPictureSelectorPath(host, picked.get(1)).endsWith("/1.jpg"));
        assertTrue(picker.isFinishing());
    }
}
