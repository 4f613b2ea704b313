/*
 * Stitches the images from the "imageList" extra into one long picture. They are listed top to
 * bottom in a RecyclerView, and saving renders every adapter item, not just the visible ones, into
 * a single bitmap. Saving goes through a confirm dialog, a storage permission request and
 * CoreManager's check in that order, then writes a JPEG to the album and returns its path as the
 * "image" result. A result launcher is registered that can swap the image at reIndex for a
 * returned one and rebind the list.
 */
package com.ixrotra.new_camera_1687.ui.mime.image;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.LruCache;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.jufeng.kmhwwy.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.ixrotra.new_camera_1687.ui.popup.ActivityPopup;
import com.ixrotra.new_camera_1687.databinding.ActivityJigsawLayoutBinding;
import com.ixrotra.new_camera_1687.ui.adapter.LongBitmapAdapter;
import com.ixrotra.new_camera_1687.utils.VTBStringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 长图拼接
 */
public class LongBitmapActivity extends WrapperBaseActivity<ActivityJigsawLayoutBinding, BasePresenter> {

    /**
     * Paths from the "imageList" extra; the adapter is built on this list, and the launcher
     * callback edits it in place before rebinding.
     */
    private ArrayList<String> pathList;
    /**
     * Picks the stacking direction in save; it starts true, which stacks items downward.
     */
    private boolean isVertical = true;
    private LongBitmapAdapter adapter;
    // 用返回的图片替换 reIndex 处的图片
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // The entry at reIndex is removed and the first returned path is inserted
                    // there, so the list keeps its length; reIndex must be a valid index of
                    // pathList or remove throws.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        ArrayList<String> stringArrayList = result.getData().getStringArrayListExtra("image");
                        if (stringArrayList != null) {
                            VtbLogUtil.e("----------------", stringArrayList);
                            pathList.remove(reIndex);
                            pathList.add(reIndex, stringArrayList.get(0));
                            adapter.addAllAndClear(pathList);
                        }
                    }
                }
            });
    /**
     * Position in pathList that the launcher callback replaces.
     */
    private int reIndex;
    private ActivityPopup pop;

    /**
     * The list is cast to ArrayList, so a caller passing another List type gets a
     * ClassCastException.
     */
    public static void startActivity(Context context, List<String> pathList) {
        Intent intent = new Intent(context, LongBitmapActivity.class);
        intent.putStringArrayListExtra("imageList", (ArrayList<String>) pathList);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_jigsaw_layout);
    }

    @Override
    public void initView() {
        pop = new ActivityPopup(mContext);
        initToolBar("长图拼接");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        setToolBarBg(null);
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.ic_download);

        // The adapter receives this same list, so later edits from the launcher callback apply to
        // it.
        pathList = getIntent().getStringArrayListExtra("imageList");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(linearLayoutManager);
        adapter = new LongBitmapAdapter(mContext, pathList, R.layout.item_read);
        binding.recycler.setAdapter(adapter);
        // CoreManager is given binding.container to show its own content in.
        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightImageOnClickListener();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_right) {
            DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存",
                    new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void confirm() {
                            // Permission is requested only after the user confirms; save runs only
                            // if it is granted and CoreManager then calls onContinue.
                            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "",
                                    "当前功能需要使用存储权限,点击确定获取", true,
                                    VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                                        @Override
                                        public void requestResult(boolean isGranted) {
                                            if (isGranted) {
                                                CoreManager.getInstance().runAfterCheck(LongBitmapActivity.this, new CoreManager.ContinueCallback() {
                                                    @Override
                                                    public void onContinue() {
                                                        save();
                                                    }
                                                });
                                            }
                                        }
                                    }, Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        }

                        @Override
                        public void cancel() {

                        }
                    });
        }
    }

    /**
     * shotRecyclerView returns null when the adapter is missing or empty, which is reported as a
     * failed save.
     */
    private void save() {
        Bitmap bitmap;
        if (isVertical) {
            bitmap = shotRecyclerView(binding.recycler, true);
        } else {
            bitmap = shotRecyclerView(binding.recycler, false);
        }
        if (bitmap == null) {
            ToastUtils.showShort("保存失败");
            return;
        }
        // A null file means writing to the album failed, so no result is set and the screen stays
        // open.
        File file = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
        if (file == null) {
            ToastUtils.showShort("保存失败");
            return;
        }
        ToastUtils.showShort("保存成功");
        Intent intent = new Intent();
        intent.putExtra("image", file.getPath());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Works in two passes over every adapter position: the first measures items to size the output
     * bitmap, the second draws them one after another.
     */
    public Bitmap shotRecyclerView(RecyclerView view, boolean vertical) {
        RecyclerView.Adapter adapter = view.getAdapter();
        Bitmap bigBitmap = null;
        if (adapter != null && adapter.getItemCount() > 0) {
            int size = adapter.getItemCount();
            VtbLogUtil.e("--------------------", "size" + size);
            // 创建对应大小的bitmap
            int h = 0;
            int w = 0;
            Paint paint = new Paint();
            int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
            int cacheSize = maxMemory / 8;
            LruCache<Integer, Bitmap> bitmaCache = new LruCache<>(cacheSize);
            List<Bitmap> bitmapList = new ArrayList<>();
            // Each item is measured at exactly the RecyclerView's width with unbounded height;
            // e.g. three items 1080 wide and 600, 800 and 400 high give h = 1800 and w = 3240.
            for (int i = 0; i < size; i++) {
                RecyclerView.ViewHolder holder = adapter.createViewHolder(view, adapter.getItemViewType(i));
                adapter.onBindViewHolder(holder, i);
                holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                holder.itemView.layout(0, 0, holder.itemView.getMeasuredWidth(), holder.itemView.getMeasuredHeight());
                h += holder.itemView.getMeasuredHeight();
                w += holder.itemView.getMeasuredWidth();
                // 输出每个条目的宽高
                VtbLogUtil.e("---------------------", holder.itemView.getMeasuredHeight() + "====" + holder.itemView.getMeasuredWidth());
            }

            // Vertical output is the RecyclerView's measured width by the summed heights;
            // horizontal output is the summed widths by its measured height.
            if (vertical) {
                bigBitmap = Bitmap.createBitmap(view.getMeasuredWidth(), h, Bitmap.Config.ARGB_8888);
            } else {
                bigBitmap = Bitmap.createBitmap(w, view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas bigCanvas = new Canvas(bigBitmap);
            // Only a solid ColorDrawable background is painted in; any other background leaves the
            // bitmap transparent behind the items.
            Drawable lBackground = view.getBackground();
            if (lBackground instanceof ColorDrawable) {
                ColorDrawable lColorDrawable = (ColorDrawable) lBackground;
                int lColor = lColorDrawable.getColor();
                bigCanvas.drawColor(lColor);
            }

            // Holders from the first pass are not kept, so each item is created, bound and
            // measured again; top advances in vertical mode and left in horizontal mode.
            for (int i = 0, top = 0, left = 0; i < size; i++) {
                RecyclerView.ViewHolder holder = adapter.createViewHolder(view, adapter.getItemViewType(i));
                adapter.onBindViewHolder(holder, i);
                holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                holder.itemView.layout(0, 0, holder.itemView.getMeasuredWidth(), holder.itemView.getMeasuredHeight());
                // The item's drawing cache is built to get a bitmap of the laid-out view to copy
                // onto the big canvas.
                holder.itemView.setDrawingCacheEnabled(true);
                holder.itemView.buildDrawingCache();
                Bitmap drawingCache = holder.itemView.getDrawingCache();
                // An item with no drawing cache is drawn directly onto the canvas at its offset.
                if (drawingCache != null) {
                    if (vertical) {
                        bigCanvas.drawBitmap(drawingCache, left, top, paint);
                        top += drawingCache.getHeight();
                    } else {
                        bigCanvas.drawBitmap(drawingCache, left, top, paint);
                        left += drawingCache.getWidth();
                    }
                } else {
                    // save and restore undo the translation so the next item starts again from the
                    // canvas origin.
                    bigCanvas.save();
                    bigCanvas.translate(left, top);
                    holder.itemView.draw(bigCanvas);
                    bigCanvas.restore();
                    if (vertical) {
                        top += holder.itemView.getMeasuredHeight();
                    } else {
                        left += holder.itemView.getMeasuredWidth();
                    }
                }
                // The cache is turned off again after drawing, so each freshly created item view
                // holds it only for this one copy.
                holder.itemView.setDrawingCacheEnabled(false);
            }

        }
        return bigBitmap;
    }

}
