/*
 * Checks that the image and video pages list what the media provider holds, and only once
 * permission is granted. page() hosts a fresh fragment in its own AppCompatActivity, so each call
 * rereads the provider from scratch.
 */
package com.ixrotra.new_camera_1687.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;

import android.provider.MediaStore;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.ixrotra.new_camera_1687.StartApp;
import com.ixrotra.new_camera_1687.TestMedia;
import com.jufeng.kmhwwy.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaPagesTest {
    /**
     * commitNow attaches the fragment synchronously, so requireView() has a view straight away;
     * the theme is set so the views inflate with the app's style.
     */
    private static RecyclerView page(Fragment fragment, int listId) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView().findViewById(listId);
    }

    @Test
    public void videoAndImagePagesListTheProvidersMediaOnceAllowed() throws Exception {
        TestMedia.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "clip.mp4", "video/mp4", 2000, new byte[]{1});
        // A video with zero duration, beside one of 2000, checks that only playable clips are
        // listed.
        TestMedia.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "empty.mp4", "video/mp4", 0, new byte[]{1});
        TestMedia.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "photo.jpg", "image/jpeg", 0, TestMedia.jpeg());
        // Built before grantAll, so this page shows the denied state with its list hidden.
        RecyclerView denied = page(ImageFragment.newInstance("图片"), R.id.rv_image);
        assertEquals(View.GONE, denied.getVisibility());
        StartApp.grantAll();
        // Only clip.mp4 counts; the zero-duration row is left out.
        assertEquals(1, page(VideoFragment.newInstance("视频"), R.id.rv_video).getAdapter().getItemCount());
        RecyclerView images = page(ImageFragment.newInstance("图片"), R.id.rv_image);
        assertEquals(View.VISIBLE, images.getVisibility());
        assertEquals(1, images.getAdapter().getItemCount());
    }
}
