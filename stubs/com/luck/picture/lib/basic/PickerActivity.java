package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the picture picker's screen (PictureSelector, not served): a grid of the media
 * provider's images or videos, newest first, thumbnails drawn by the request's engine. A tap
 * ticks or unticks an item (no more than the most); confirm refuses fewer than the fewest,
 * otherwise hands the ticked items to the listener in the order ticked; back cancels.
 */
public class PickerActivity extends Activity {
    static PictureSelectionModel request;

    private final List<LocalMedia> media = new ArrayList<>();
    private final ArrayList<LocalMedia> ticked = new ArrayList<>();
    private PictureSelectionModel model;
    private Button confirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        model = request;
        Uri collection = model.type == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // The grid comes from one media-provider query run here, with no permission request, album
        // list or camera cell, all of which PictureSelector's own picker offers.
        try (Cursor c = getContentResolver().query(collection, new String[]{MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DATA}, null, null, MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (c != null && c.moveToNext()) {
                if (new File(c.getString(1)).exists()) {
                    media.add(new LocalMedia(ContentUris.withAppendedId(collection, c.getLong(0)).toString(), c.getString(1)));
                }
            }
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        confirm = new Button(this);
        confirm.setOnClickListener(v -> confirm());
        root.addView(confirm, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView grid = new RecyclerView(this);
        grid.setLayoutManager(new GridLayoutManager(this, 4));
        grid.setAdapter(new Grid());
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        showCount();
    }

    private void showCount() {
        confirm.setText("确定(" + ticked.size() + "/" + model.maxSelectNum + ")");
    }

    private void tick(RecyclerView.Adapter<?> adapter, LocalMedia item) {
        if (ticked.contains(item)) {
            ticked.remove(item);
        } else if (ticked.size() >= model.maxSelectNum) {
            Toast.makeText(this, "最多选择" + model.maxSelectNum + "项", Toast.LENGTH_SHORT).show();
            return;
        } else {
            ticked.add(item);
        }
        adapter.notifyDataSetChanged();
        showCount();
    }

    private void confirm() {
        if (ticked.size() < model.minSelectNum) {
            Toast.makeText(this, "最少选择" + model.minSelectNum + "项", Toast.LENGTH_SHORT).show();
            return;
        }
        model.listener.onResult(new ArrayList<>(ticked));
        finish();
    }

    @Override
    public void onBackPressed() {
        model.listener.onCancel();
        super.onBackPressed();
    }

    private class Grid extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            int side = getResources().getDisplayMetrics().widthPixels / 4;
            FrameLayout cell = new FrameLayout(PickerActivity.this);
            cell.setLayoutParams(new RecyclerView.LayoutParams(side, side));
            cell.setPadding(2, 2, 2, 2);
            ImageView image = new ImageView(PickerActivity.this);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            TextView mark = new TextView(PickerActivity.this);
            mark.setBackgroundColor(Color.rgb(0x22, 0x88, 0xEE));
            mark.setTextColor(Color.WHITE);
            mark.setGravity(Gravity.CENTER);
            cell.addView(mark, new FrameLayout.LayoutParams(side / 4, side / 4, Gravity.END | Gravity.TOP));
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            LocalMedia item = media.get(position);
            FrameLayout cell = (FrameLayout) holder.itemView;
            if (model.engine != null) {
                model.engine.loadGridImage(PickerActivity.this, item.I11L(), (ImageView) cell.getChildAt(0));
            }
            TextView mark = (TextView) cell.getChildAt(1);
            int order = ticked.indexOf(item) + 1;
            mark.setText(order > 0 ? String.valueOf(order) : "");
            mark.setVisibility(order > 0 ? TextView.VISIBLE : TextView.GONE);
            cell.setOnClickListener(v -> tick(this, item));
        }

        @Override
        public int getItemCount() {
            return media.size();
        }
    }
}
