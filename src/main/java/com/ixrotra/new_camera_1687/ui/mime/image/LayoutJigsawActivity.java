/*
 * Builds a photo collage from the image paths passed in the intent. The paths are scaled to
 * bitmaps on a worker thread, while the main thread fills a horizontal list with the layouts
 * available for that image count and lets the "type" extra pick a first layout for the puzzle
 * view. Once every bitmap is loaded, they are added as pieces after the puzzle view has been laid
 * out, and choosing another layout re-adds the same bitmaps. Tapping a piece shows an edit bar
 * whose buttons hide the bar, replace the piece from the gallery, flip it or rotate it. Saving
 * passes CoreManager's check and a confirm dialog, then renders the root container to a gallery
 * JPEG whose path is returned as the "image" result.
 */
package com.ixrotra.new_camera_1687.ui.mime.image;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.jufeng.kmhwwy.R;
import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.ixrotra.new_camera_1687.databinding.ActivityJigsawBinding;
import com.ixrotra.new_camera_1687.ui.adapter.PuzzleAdapter;
import com.ixrotra.new_camera_1687.utils.BitmapUtils;
import com.ixrotra.new_camera_1687.utils.GlideEngine2;
import com.ixrotra.new_camera_1687.utils.UriUtils;
import com.ixrotra.new_camera_1687.utils.VTBStringUtils;
import com.ixrotra.new_camera_1687.utils.VTBTimeUtils;
import com.xiaopo.flying.puzzle.PuzzlePiece;
import com.xiaopo.flying.puzzle.PuzzleUtils;
import com.xiaopo.flying.puzzle.PuzzleView;

import java.io.File;
import java.util.ArrayList;

/**
 * 布局 拼图
 */
public class LayoutJigsawActivity extends WrapperBaseActivity<ActivityJigsawBinding, BasePresenter>
    implements PuzzleAdapter.OnLayoutSelectListener {

  /**
   * Read from the "pathList" extra in initView; its size decides which layouts the list offers and
   * how many pieces are loaded.
   */
  private ArrayList<String> pathList;                   //路径数组
  private PuzzleAdapter puzzleAdapter;
  /**
   * Filled only once, on the main thread, after all paths are decoded; loadPhoto hands this same
   * list to the puzzle view each time a layout is applied.
   */
  private ArrayList<Bitmap> bitmaps = new ArrayList<>();//图片的bitmap集合
  private String type;//分类
  /**
   * Set in initLauncher for a result that carries an "image" string list; the first entry replaces
   * the piece the puzzle view is handling.
   */
  private ActivityResultLauncher launcher; // 启动器
  /**
   * Screen size in pixels, set in initView; getScaleBitmap asks Glide for half of each, e.g.
   * 1080x2340 gives a 540x1170 target.
   */
  private int deviceWidth = 0; //设备宽高
  private int deviceHeight = 0;//设备宽高

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setDataBindingLayout(R.layout.activity_jigsaw);
  }

  /**
   * The screen size is read before setupPuzzleView because its loading thread scales every bitmap
   * by these values.
   */
  @Override public void initView() {
    deviceWidth = getResources().getDisplayMetrics().widthPixels;
    deviceHeight = getResources().getDisplayMetrics().heightPixels;
    initToolBar("拼图");
    getImageViewLeft().setImageResource(R.mipmap.ic_back);
    setToolBarBg(null);
    getRightImageRight().setImageResource(R.mipmap.ic_download);
    showRightImage();
    // The intent must carry "pathList", since setupPuzzleView and initPuzzleAdapter read its size
    // with no null check.
    pathList = getIntent().getStringArrayListExtra("pathList");
    type = getIntent().getStringExtra("type");
    setupPuzzleView();
    initLauncher();
    CoreManager.getInstance().attach(this);
  }

  /**
   * puzzleAdapter is created inside setupPuzzleView during initView, so initView has to run before
   * this method.
   */
  @Override public void bindEvent() {
    setRightImageOnClickListener();
    puzzleAdapter.setOnItemClickListener(this::onItemClick);
    binding.setOnClickListener(this::onClickCallback);
  }

  /**
   * 初始化 activity的回调函数，用于更换图片使用
   */
  private void initLauncher() {
    // Only the first returned path is used; it is decoded off the main thread and then swapped
    // into the piece the puzzle view is currently handling.
    launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
      if (result.getResultCode() == Activity.RESULT_OK
          && result.getData() != null) {
        ArrayList<String> stringArrayList =
            result.getData().getStringArrayListExtra("image");
        if (stringArrayList != null) {
          new Thread(() -> {
            Bitmap bitmap = getScaleBitmap(stringArrayList.get(0),
                UriUtils.getUri(mContext, new File(stringArrayList.get(0)),
                    VTBStringUtils.getCurrentPkgName(mContext) + ".fileProvider"));
            runOnUiThread(() -> {
              binding.puzzleView.replace(bitmap);
            });
          }).start();
        }
      }
    });
  }

  /**
   * 获取规定大小的Bitmap
   */
  private Bitmap getScaleBitmap(String filePath, Uri uri) {
    Bitmap bitmap = null;
    try {
      // future.get() blocks until Glide finishes, so this has to run off the main thread, and each
      // caller here does so from a new Thread. If Glide throws, the file is decoded at full size
      // instead, which gives null if it cannot be decoded.
      FutureTarget<Bitmap> future = Glide.with(this).asBitmap().load(uri).submit(deviceWidth / 2, deviceHeight / 2);
      bitmap = future.get();
    } catch (Exception e) {
      bitmap = BitmapFactory.decodeFile(filePath);
    }
    return bitmap;
  }

  @Override public void onClickCallback(View v) {
    int id = v.getId();
    if (id == R.id.iv_title_right) {
      // The confirm dialog only appears if CoreManager calls onContinue.
      CoreManager.getInstance().runAfterCheck(this, new CoreManager.ContinueCallback() {
        @Override public void onContinue() {
          showSaveConfirmDialog();
        }
      });
    } else if (id == R.id.iv_bitmap_01) {
      // Only hides the edit bar; the selection in the puzzle view is not changed here.
      binding.conBitmap.setVisibility(View.GONE);
    } else if (id == R.id.iv_bitmap_02) {
      // Buttons 03 to 05 call the puzzle view's flip and 90 degree rotate; this one opens the
      // gallery to replace a piece.
      handleReplaceImage();
    } else if (id == R.id.iv_bitmap_03) {
      binding.puzzleView.flipHorizontally();
    } else if (id == R.id.iv_bitmap_04) {
      binding.puzzleView.flipVertically();
    } else if (id == R.id.iv_bitmap_05) {
      binding.puzzleView.rotate(90f);
    }
  }

  /**
   * 初始化拼图区域布局
   */
  private void setupPuzzleView() {
    binding.conMore.setVisibility(View.VISIBLE);

    // Bitmaps are decoded on a worker thread while the adapter and layout are set up
    // synchronously below. The pieces are added only after every bitmap has loaded.
    new Thread(() -> {
      // Kept in a local list so the bitmaps field is touched only on the main thread after every
      // path is decoded; a failed decode adds null at that position.
      ArrayList<Bitmap> loaded = new ArrayList<>();
      for (int i = 0; i < pathList.size(); i++) {
        Bitmap bitmap = getScaleBitmap(pathList.get(i),
            UriUtils.getUri(mContext, new File(pathList.get(i)),
                VTBStringUtils.getCurrentPkgName(mContext) + ".fileProvider"));
        loaded.add(bitmap);
      }
      runOnUiThread(() -> {
        bitmaps.addAll(loaded);
        for (int i = 0; i < loaded.size(); i++) {
          degrees.add(0);
        }
        // post defers loadPhoto until the puzzle view has been laid out, so its height is real
        // when conRoot's max height is set.
        binding.puzzleView.post(() -> {
          loadPhoto();
        });
      });
    }).start();

    // Runs on the main thread while decoding continues, so the adapter and first layout exist
    // before the pieces arrive.
    initPuzzleAdapter();
    initPuzzleLayoutByType();
  }

  /**
   * 初始化拼图适配器
   */
  private void initPuzzleAdapter() {
    puzzleAdapter = new PuzzleAdapter();
    binding.recyclerLayout.setLayoutManager(
        new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    binding.recyclerLayout.setAdapter(puzzleAdapter);
    // The list offers every layout the library returns for this image count.
    puzzleAdapter.refreshData(PuzzleUtils.getPuzzleLayouts(pathList.size()));
  }

  /**
   * 根据拼图类型切换拼图布局
   */
  private void initPuzzleLayoutByType() {
    // With no "type" extra, no layout is chosen here; only the layout list can set one.
    if (type == null) return;
    // Each type maps to a layout index: 01 and 05 both use 0, and 04 uses 15. A string not listed
    // sets nothing.
    switch (type) {
      case "ImageStitching01":
        initPuzzleView(pathList.size(), 0);
        break;
      case "ImageStitching02":
        initPuzzleView(pathList.size(), 1);
        break;
      case "ImageStitching03":
        initPuzzleView(pathList.size(), 2);
        break;
      case "ImageStitching04":
        initPuzzleView(pathList.size(), 15);
        break;
      case "ImageStitching05":
        initPuzzleView(pathList.size(), 0);
        break;
      case "ImageStitching06":
        initPuzzleView(pathList.size(), 3);
        break;
      case "ImageStitching07":
        initPuzzleView(pathList.size(), 4);
        break;
      case "ImageStitching08":
        initPuzzleView(pathList.size(), 5);
        break;
    }
  }

  /**
   * 初始化拼图区域
   */
  private void initPuzzleView(int pathListSize, int layoutIndex) {
    // For 2 or 3 images the first argument is 0, otherwise it is the image count; e.g. 2 images
    // call getPuzzleLayout(0, 2, i) and 4 images call getPuzzleLayout(4, 4, i).
    if (pathList.size() == 2 || pathList.size() == 3) {
      binding.puzzleView.setPuzzleLayout(
          PuzzleUtils.getPuzzleLayout(0, pathList.size(), layoutIndex));
    } else {
      binding.puzzleView.setPuzzleLayout(
          PuzzleUtils.getPuzzleLayout(pathListSize, pathList.size(), layoutIndex));
    }
    binding.puzzleView.setOnPieceSelectedListener(
        new PuzzleView.OnPieceSelectedListener() {
          @Override
          public void onPieceSelected(PuzzlePiece puzzlePiece, int puzzlePieceIndex) {
            // Every selection callback shows the edit bar; a null piece stores -1 in degreeIndex,
            // otherwise the piece's index.
            binding.conBitmap.setVisibility(View.VISIBLE);
            if (puzzlePiece == null) {
              degreeIndex = -1;
            } else {
              degreeIndex = puzzlePieceIndex;
            }
          }

          @Override public void onPieceUnSelected() {
            binding.conBitmap.setVisibility(View.GONE);
          }
        });
  }

  /**
   * 加载图片
   */
  private void loadPhoto() {
    // The whole bitmaps list is added, then conRoot, which saveBitmap captures, is capped at the
    // puzzle view's current height.
    binding.puzzleView.addPieces(bitmaps);
    binding.conRoot.setMaxHeight(binding.puzzleView.getHeight());
  }

  /**
   * 页面布局点击事件
   */
  @Override public void onItemClick(int layoutType, int theme) {
    // The adapter passes the layout type and its theme. Pieces are re-added because a new layout
    // starts empty.
    binding.puzzleView.setPuzzleLayout(PuzzleUtils.getPuzzleLayout(layoutType, pathList.size(), theme));
    loadPhoto();
    // Clears the selected index and sets every rotation entry back to 0 for the new layout.
    resetDegrees();
  }

  /**
   * Index of the selected piece as reported by onPieceSelected, or -1 when none is recorded.
   */
  private int degreeIndex = -1;
  /**
   * One entry per loaded bitmap, each starting at 0 when the bitmaps arrive.
   */
  private ArrayList<Integer> degrees = new ArrayList<>();

  /**
   * 重置Degree记录
   */
  private void resetDegrees() {
    degreeIndex = -1;
    // Removing and re-inserting at the same index keeps the size constant, so the cached size
    // stays valid; e.g. [90, 180] becomes [0, 0].
    for (int i = 0, size = degrees.size(); i < size; i++) {
      degrees.remove(i);
      degrees.add(i, 0);
    }
  }

  /**
   * 执行图片保存
   */
  private void saveBitmap() {
    // Renders conRoot as it is currently drawn, so the saved image matches what is on screen.
    Bitmap bitmap = BitmapUtils.createBitmapFromView(binding.conRoot);
    ToastUtils.showShort("保存成功");
    // The saved path goes back to the caller under "image" and the screen closes.
    String savedPath = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy",
        VTBTimeUtils.currentDateParserLong() + ".jpg", true);
    Intent intent = new Intent();
    intent.putExtra("image", savedPath);
    setResult(Activity.RESULT_OK, intent);
    finish();
  }

  /**
   * 确认保存
   */
  private void showSaveConfirmDialog() {
    DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
      @Override public void confirm() {
        saveBitmap();
      }

      @Override
      public void cancel() {

      }
    });
  }

  /**
   * 处理 更换图片
   */
  private void handleReplaceImage() {
    // Replacing needs a piece in hand; with none, a toast asks the user to tap one and the gallery
    // is not opened.
    if (binding.puzzleView.getHandlingPiece() == null) {
      ToastUtils.showShort("请先点击拼图区域选择要替换的图片");
      return;
    }
    // Tag "replace" with a limit of one image, so the callback reads only result.get(0).
    start("replace", 1);
  }

  /**
   * 打开
   */
  private void start(String imageCropTag, int maxNum) {
    start(maxNum, new OnResultCallbackListener<LocalMedia>() {
      @Override public void onResult(ArrayList<LocalMedia> result) {
        // The path is turned into a fileProvider URI for Glide, and the raw path is kept as the
        // decode fallback.
        String filePath = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
        Uri uri = UriUtils.getUri(mContext, new File(filePath),
            VTBStringUtils.getCurrentPkgName(mContext) + ".fileProvider");
        new Thread(() -> {
          Bitmap bitmap = getScaleBitmap(filePath, uri);
          runOnUiThread(() -> {
            replacePieceBitmap(imageCropTag, bitmap);
          });
        }).start();
      }

      @Override public void onCancel() {

      }

      private void replacePieceBitmap(String imageCropTag, Bitmap bitmap) {
        // Only the "replace" tag changes the puzzle; any other tag drops the bitmap.
        if ("replace".equals(imageCropTag)) {
          binding.puzzleView.replace(bitmap);
        }
      }
    });
  }

  /**
   * 打开
   */
  private void start(int maxNum, OnResultCallbackListener<LocalMedia> resultCallbackListener) {
    // The gallery opens only when the storage permissions are granted; a denial leaves the screen
    // unchanged and never calls the listener.
    XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
        "当前功能需要使用存储权限,点击确定获取", true,
        VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
          @Override public void requestResult(boolean isGranted) {
            if (isGranted) {
              // 进入相册
              PictureSelector.create(mContext)
                  .openGallery(lu4e28Li1LL.I1I())
                  .l丨Li1LL(maxNum)
                  .ILil(false)
                  .setImageEngine(GlideEngine2.createGlideEngine())
                  .forResult(resultCallbackListener);
            }
          }
        }, Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE);
  }

}
