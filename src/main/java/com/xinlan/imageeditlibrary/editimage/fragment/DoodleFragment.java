/*
 * Runs a drawing and eraser panel over the main image using the activity's BoardView. A color list
 * sets the brush color, and a radio group picks the paint or eraser mode. A single seek bar edits
 * the width of whichever mode is checked. Apply runs BoardMergeTask, which snapshots the board,
 * scales it onto the main bitmap, clears the board and hands the result to the activity. The
 * boardView is taken from the activity in onActivityCreated, so every listener here depends on
 * that step having run.
 */
package com.xinlan.imageeditlibrary.editimage.fragment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.board.widget.BoardView;
import com.viterbi.board.widget.paint.PaintConfig;
import com.viterbi.board.widget.SimplePaddingDecoration;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.xinlan.imageeditlibrary.R;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;
import com.xinlan.imageeditlibrary.editimage.adapter.ColorAdapter;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouchBase;

import java.util.ArrayList;
import java.util.List;

/**
 * 画笔Fragment
 *
 * @description com.xinlan.imageeditlibrary.editimage.fragment.DoodleFragment
 */
public class DoodleFragment extends BaseEditFragment {
    public static final String TAG = DoodleFragment.class.getName();
    /**
     * Written into activity.mode when the panel is shown.
     */
    public static final int INDEX = 4;

    private View mainView;
    private View backToMenu;
    private View applyBtn;
    private AppCompatSeekBar seekBar;
    public RadioGroup radioGroup;
    public RadioButton rbPaint;
    public RadioButton rbEraser;
    public TextView selctedTextView;


    private RecyclerView rvPaintColor;
    List<Integer> list;
    ColorAdapter adapter;
    /**
     * Borrowed from the activity rather than created here; setmBoardView can replace it.
     */
    private BoardView boardView; // 当前显示的 BoardView

    private Drawable drawable;



    /**
     * 初始化 Adapter
     */
    private void initColorAdapter() {

        // Twelve fixed colors; the adapter starts with index 0 highlighted, but the board's color
        // is changed only when an item is tapped.
        list = new ArrayList<>();
        list.add(0xFFFFFFFF);
        list.add(0xFF555555);
        list.add(0xFFED3646);
        list.add(0xFF0E67A7);
        list.add(0xFF0EAA75);
        list.add(0xFFFFCA46);
        list.add(0xFFF6AA4D);
        list.add(0xFF9D82D8);
        list.add(0xFF6AD8CD);
        list.add(0xFFF28787);
        list.add(0xFFF2EC9B);
        list.add(0xFFF26D90);


        SimplePaddingDecoration itemDecoration = new SimplePaddingDecoration(mainView.getContext(),10);
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        rvPaintColor.setLayoutManager(manager);
        rvPaintColor.addItemDecoration(itemDecoration);
        adapter = new ColorAdapter(getContext(), list, R.layout.vbp_layout_color_item_imgh);

        //宣告 listener 回调 item 被点击
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {

                // notifyDataSetChanged redraws both the old and the new selected cell before the
                // color is passed to the board.
                adapter.setSelectedIndex(position);
                adapter.notifyDataSetChanged();
                changeColor(adapter.getItem(position));
            }
        });
        rvPaintColor.setAdapter(adapter);
    }

    private void initPaintSeekbar() {
        // The two-argument setProgress exists only from API 24, so on older devices the bar keeps
        // the progress from its layout when the panel opens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            seekBar.setProgress((int) PaintConfig.paintWidth, false);
        }

        // Switching mode also moves the bar to that mode's own width: the static
        // PaintConfig.paintWidth for the pen, or the board's eraser width.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rb_paint) {
                    boardView.setDrawType(123); // 画笔
                    boardView.refreshPaint();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        seekBar.setProgress((int) PaintConfig.paintWidth, false);
                    }
                } else if (checkedId == R.id.rb_eraser) {
                    boardView.setDrawType(127); // 橡皮擦
                    boardView.refreshPaint();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        seekBar.setProgress(boardView.getEraserWidth(), false);
                    }
                }
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The radio state decides which width the bar edits. The pen width is a static
                // field, and the board is given its own current paint model again after the
                // change.
                if (rbPaint.isChecked()) {
                    PaintConfig.paintWidth = progress;
                    boardView.setPaintModel(boardView.getPaintModel());
                } else if (rbEraser.isChecked()) {
                    boardView.setEraserWidth(progress);
                    boardView.refreshPaint();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


    }


    public static DoodleFragment newInstance() {
        return new DoodleFragment();
    }

    /**
     * Merges the board drawing into the current main bitmap; the task finishes by returning to the
     * main menu.
     */
    public void applyCropImage() {
        new DoodleFragment.BoardMergeTask(activity, boardView).execute(activity.getMainBit());
    }


    /**
     * Inner, non-static class, so the backToMain call in onPostExecute goes to the enclosing
     * fragment.
     */
    public class BoardMergeTask extends AsyncTask<Bitmap, Void, Bitmap> {
        private final EditImageActivity activity;
        private final BoardView boardView;
        private Bitmap boardBitmap;

        public BoardMergeTask(EditImageActivity activity, BoardView boardView) {
            this.activity = activity;
            this.boardView = boardView;
        }

        @Override
        protected void onPreExecute() {
            // 将 BoardView 内容导出为位图
            boardBitmap = Bitmap.createBitmap(boardView.getWidth(), boardView.getHeight(), Bitmap.Config.ARGB_8888);

            Canvas boardCanvas = new Canvas(boardBitmap);

            boardView.draw(boardCanvas); // 绘制 BoardView 内容到位图
        }

        @Override
        protected Bitmap doInBackground(Bitmap... bitmaps) {
            Bitmap mainBitmap = bitmaps[0];

            // 检查并缩放 BoardView 内容到 mainBitmap 的尺寸
            Bitmap scaledBoardBitmap = Bitmap.createBitmap(mainBitmap.getWidth(), mainBitmap.getHeight(), Bitmap.Config.ARGB_8888);

            Canvas scaledCanvas = new Canvas(scaledBoardBitmap);

            // The identity matrix first draws the main bitmap at its own size at the origin. The
            // same matrix is then reset to map the board onto it.
            Matrix matrix = new Matrix();
            // 绘制 mainBitmap
            scaledCanvas.drawBitmap(mainBitmap, matrix, null);
            // 绘制缩放后的 BoardView 内容
            matrix.setRectToRect(new RectF(0, 0, boardBitmap.getWidth(), boardBitmap.getHeight()),
                    new RectF(0, 0, mainBitmap.getWidth(), mainBitmap.getHeight()),
                    Matrix.ScaleToFit.FILL);
            // FILL scales x and y separately. A 1080x1200 board over a 2160x2400 bitmap is scaled
            // by 2 on both axes, but unequal ratios would stretch the strokes.
            scaledCanvas.drawBitmap(boardBitmap, matrix, null);

            return scaledBoardBitmap;
        }

        /**
         * Runs on the UI thread: the board is cleared only after the merged bitmap exists, and
         * then the main bitmap is replaced and the panel closes.
         */
        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // 清除 BoardView 中的内容
            boardView.clearBoard();

            // 替换主位图
            activity.changeMainBitmap(bitmap, true);

            // 返回到主界面
            backToMain();
        }
    }

    /**
     * Hides the board without clearing it, so strokes left after pressing back remain on the board
     * when onShow makes it visible again.
     */
    @Override
    public void backToMain() {
        activity.mode = 0;
        boardView.setVisibility(View.GONE);
        activity.mainImage.setScaleEnabled(true);

        activity.bottomGallery.setCurrentItem(0);
        activity.bannerFlipper.showPrevious(); // 切换到之前的标题视图
    }

    public void changeColor(int mPaintColor) {
        boardView.setPaintColor(mPaintColor);
    }

    public BoardView getmBoardView() {
        return boardView;
    }


    public void setmBoardView(BoardView mBoardView) {
        this.boardView = mBoardView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run before initColorAdapter and initPaintSeekbar, whose listeners call into
        // boardView.
        this.boardView = activity.mBoardView; // 初始化 boardView
        backToMenu = mainView.findViewById(R.id.back_to_main);

        applyBtn = mainView.findViewById(R.id.apply_btn);
        seekBar = mainView.findViewById(R.id.paint_bar);
        rvPaintColor = mainView.findViewById(R.id.rv_paint_color);
        radioGroup = mainView.findViewById(R.id.rg_paint_new);
        rbPaint = mainView.findViewById(R.id.rb_paint);
        rbEraser = mainView.findViewById(R.id.rb_eraser);
        backToMenu.setOnClickListener(new BackClickListener());

        applyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyCropImage();
            }
        });


        initColorAdapter();
        initPaintSeekbar();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with no parent, so the root's layout params from the XML are not applied.
        mainView = inflater.inflate(R.layout.il_fragment_edit_image_paint, null);
        return mainView;
    }

    @Override
    public void onShow() {
        activity.mode = INDEX;
        // The board is made visible through the activity's mDoodleFragment reference, not through
        // this instance's own field.
        activity.mDoodleFragment.getmBoardView().setVisibility(View.VISIBLE);
        activity.mainImage.setImageBitmap(activity.getMainBit());
        activity.mainImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        activity.mainImage.setScaleEnabled(false);
        activity.bannerFlipper.showNext();

    }

    /**
     * Back discards nothing and applies nothing; it only leaves the panel through backToMain.
     */
    private final class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            backToMain();
        }

    }
}
