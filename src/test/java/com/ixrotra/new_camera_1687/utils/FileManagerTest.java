/*
 * Robolectric tests run FileManager and ImageManager against the media store, with rows seeded
 * through TestMedia. They check filtering and time formatting when listing, then rename,
 * thumbnail, delete and refusal handling. The second test chains its steps on one row, so each
 * step depends on the ones before it.
 */
package com.ixrotra.new_camera_1687.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.android.providers.media.MediaProvider;
import com.blankj.utilcode.util.ImageUtils;
import com.ixrotra.new_camera_1687.TestMedia;
import com.ixrotra.new_camera_1687.entitys.VideoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Uri videos = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

    @Test
    public void listsVideosWithAFileAndADurationButNoGif() throws Exception {
        // The 3725500 here is 3725.5 seconds, which is 1 h 2 min 5.5 s, so the assertion below
        // shows the half second is dropped and hours are zero-padded.
        TestMedia.add(videos, "clip.mp4", "video/mp4", 3725500, new byte[]{1});
        // These three rows must be filtered out: a .gif name even with an mp4 MIME type, a row
        // whose content is null, and a zero duration.
        TestMedia.add(videos, "anim.gif", "video/mp4", 1000, new byte[]{1});
        TestMedia.add(videos, "gone.mp4", "video/mp4", 1000, null);
        TestMedia.add(videos, "empty.mp4", "video/mp4", 0, new byte[]{1});
        List<VideoEntity> list = FileManager.getInstance().getVideos(context);
        assertEquals(1, list.size());
        assertTrue(list.get(0).getPath().endsWith("/Movies/clip.mp4"));
        assertEquals("01:02:05", list.get(0).getTime());
    }

    @Test
    public void renamesThumbnailsAndDeletesTheVideoRowAndFile() throws Exception {
        long id = ContentUris.parseId(TestMedia.add(videos, "old.mp4", "video/mp4", 1000, new byte[]{1}));
        FileManager files = FileManager.getInstance();
        // The id is narrowed to int because the FileManager methods take an int id.
        assertTrue(files.renameVideo(context, (int) id, "new.mp4"));
        // The path is read back through getVideos, so the rename must show up in the query, not
        // only on disk.
        File file = new File(files.getVideos(context).get(0).getPath());
        assertEquals("new.mp4", file.getName());
        assertTrue(file.exists());
        assertFalse(new File(file.getParentFile(), "old.mp4").exists());

        // The frame is registered under the renamed path, so the thumbnail lookup has to resolve
        // the new file.
        ShadowMediaMetadataRetriever.addFrame(file.getPath(), 0, Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888));
        Bitmap thumbnail = files.getVideoThumbnail(context, (int) id);
        assertNotNull(thumbnail);
        // The source is 320 pixels wide, so a width of at most 96 proves it was scaled down.
        assertTrue(thumbnail.getWidth() <= 96);

        assertTrue(files.deleteVideo(context, (int) id));
        assertTrue(files.getVideos(context).isEmpty());
        assertFalse(file.exists());
        // A second delete or rename on the removed id must return false rather than throw.
        assertFalse(files.deleteVideo(context, (int) id));
        assertFalse(files.renameVideo(context, (int) id, "again.mp4"));
    }

    @Test
    public void tellsTheCallerWhenTheDeviceRefusesAVideoOfAnotherApp() throws Exception {
        long id = ContentUris.parseId(TestMedia.add(videos, "theirs.mp4", "video/mp4", 1000, new byte[]{1}));
        // This provider makes every update and delete throw SecurityException, as if the row
        // belonged to another app.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new MediaProvider() {
            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
                throw new SecurityException("not owned by this app");
            }

            @Override
            public int delete(Uri uri, String selection, String[] selectionArgs) {
                throw new SecurityException("not owned by this app");
            }
        });
        // The SecurityException must come back as false instead of propagating.
        assertFalse(FileManager.getInstance().renameVideo(context, (int) id, "mine.mp4"));
        assertFalse(FileManager.getInstance().deleteVideo(context, (int) id));
    }

    @Test
    public void listsAnImageSavedToTheAlbum() {
        File saved = ImageUtils.save2Album(Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888), Bitmap.CompressFormat.JPEG);
        assertNotNull(saved);
        // The image saved above is the only one stored, so it must be first in the list.
        assertEquals(saved.getPath(), ImageManager.getInstance().getImages(context).get(0).getPath());
        assertTrue(saved.length() > 0);
    }
}
