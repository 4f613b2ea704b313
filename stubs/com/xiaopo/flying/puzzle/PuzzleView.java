package com.xiaopo.flying.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the puzzle library com.xiaopo.flying.puzzle (not served): shows one picture per
 * area of its PuzzleLayout, each filling its area (centre-crop) and clipped to it, with lines
 * between the areas. A tap selects the piece under it; a tap on it again or outside any piece
 * unselects it. The selected piece can be replaced, flipped and rotated.
 */
public class PuzzleView extends View {

    public interface OnPieceSelectedListener {
        void onPieceSelected(PuzzlePiece puzzlePiece, int position);

        void onPieceUnSelected();
    }

    private PuzzleLayout puzzleLayout;
    private final List<PuzzlePiece> pieces = new ArrayList<>();
    private PuzzlePiece handlingPiece;
    private OnPieceSelectedListener onPieceSelectedListener;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private boolean needDrawLine = true;
    private boolean needDrawOuterLine;
    private boolean touchEnable = true;

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.WHITE);
        selectedPaint.setStyle(Paint.Style.STROKE);
        selectedPaint.setColor(0xFF99BBFB);
        setLineSize(4);
    }

    public void setPuzzleLayout(PuzzleLayout puzzleLayout) {
        this.puzzleLayout = puzzleLayout;
        pieces.clear();
        handlingPiece = null;
        invalidate();
    }

    /** Puts the pictures into the empty areas in turn; pictures past the last area are left out. */
    public void addPieces(List<Bitmap> bitmaps) {
        for (Bitmap bitmap : bitmaps) {
            if (puzzleLayout != null && pieces.size() < puzzleLayout.areas.size()) {
                pieces.add(new PuzzlePiece(bitmap));
            }
        }
        invalidate();
    }

    public PuzzlePiece getHandlingPiece() {
        return handlingPiece;
    }

    public void replace(Bitmap bitmap) {
        if (handlingPiece != null) {
            handlingPiece.bitmap = bitmap;
            handlingPiece.turns.reset();
            invalidate();
        }
    }

    public void flipHorizontally() {
        turn(-1, 1, 0);
    }

    public void flipVertically() {
        turn(1, -1, 0);
    }

    public void rotate(float degrees) {
        turn(1, 1, degrees);
    }

    private void turn(float scaleX, float scaleY, float degrees) {
        if (handlingPiece != null) {
            handlingPiece.turns.postScale(scaleX, scaleY);
            handlingPiece.turns.postRotate(degrees);
            invalidate();
        }
    }

    public void setOnPieceSelectedListener(OnPieceSelectedListener onPieceSelectedListener) {
        this.onPieceSelectedListener = onPieceSelectedListener;
    }

    public void setNeedDrawLine(boolean needDrawLine) {
        this.needDrawLine = needDrawLine;
        invalidate();
    }

    public void setNeedDrawOuterLine(boolean needDrawOuterLine) {
        this.needDrawOuterLine = needDrawOuterLine;
        invalidate();
    }

    public void setTouchEnable(boolean touchEnable) {
        this.touchEnable = touchEnable;
    }

    public void setLineColor(int color) {
        linePaint.setColor(color);
        invalidate();
    }

    public void setSelectedLineColor(int color) {
        selectedPaint.setColor(color);
        invalidate();
    }

    public void setLineSize(int size) {
        linePaint.setStrokeWidth(size);
        selectedPaint.setStrokeWidth(size);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (puzzleLayout == null) return;
        for (int i = 0; i < pieces.size(); i++) {
            Path area = areaPath(i);
            RectF bounds = new RectF();
            area.computeBounds(bounds, true);
            canvas.save();
            canvas.clipPath(area);
            canvas.drawBitmap(pieces.get(i).bitmap, fill(pieces.get(i), bounds), bitmapPaint);
            canvas.restore();
        }
        if (needDrawLine) {
            for (float[] a : puzzleLayout.areas) {
                for (int p = 0; p < 8; p += 2) {
                    int q = (p + 2) % 8;
                    if (!onEdge(a[p], a[q]) && !onEdge(a[p + 1], a[q + 1])) {
                        canvas.drawLine(a[p] * getWidth(), a[p + 1] * getHeight(),
                                a[q] * getWidth(), a[q + 1] * getHeight(), linePaint);
                    }
                }
            }
        }
        if (needDrawOuterLine) {
            float half = linePaint.getStrokeWidth() / 2;
            canvas.drawRect(half, half, getWidth() - half, getHeight() - half, linePaint);
        }
        if (handlingPiece != null) {
            canvas.drawPath(areaPath(pieces.indexOf(handlingPiece)), selectedPaint);
        }
    }

    /** Whether both ends of a side lie on the same outer edge of the view. */
    private static boolean onEdge(float from, float to) {
        return from == to && (from == 0 || from == 1);
    }

    /** The picture turned as given, scaled to cover the area's bounds and centred on them. */
    private static Matrix fill(PuzzlePiece piece, RectF bounds) {
        Matrix matrix = new Matrix();
        matrix.setTranslate(-piece.bitmap.getWidth() / 2f, -piece.bitmap.getHeight() / 2f);
        matrix.postConcat(piece.turns);
        RectF turned = new RectF(0, 0, piece.bitmap.getWidth(), piece.bitmap.getHeight());
        matrix.mapRect(turned);
        float scale = Math.max(bounds.width() / turned.width(), bounds.height() / turned.height());
        matrix.postScale(scale, scale);
        matrix.postTranslate(bounds.centerX(), bounds.centerY());
        return matrix;
    }

    private Path areaPath(int index) {
        float[] a = puzzleLayout.areas.get(index);
        Path path = new Path();
        path.moveTo(a[0] * getWidth(), a[1] * getHeight());
        for (int p = 2; p < 8; p += 2) {
            path.lineTo(a[p] * getWidth(), a[p + 1] * getHeight());
        }
        path.close();
        return path;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnable) return false;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            PuzzlePiece piece = null;
            for (int i = 0; i < pieces.size(); i++) {
                Region region = new Region();
                region.setPath(areaPath(i), new Region(0, 0, getWidth(), getHeight()));
                if (region.contains((int) event.getX(), (int) event.getY())) piece = pieces.get(i);
            }
            boolean unselect = piece == null || piece == handlingPiece;
            if (unselect && handlingPiece == null) return true;
            handlingPiece = unselect ? null : piece;
            if (onPieceSelectedListener != null) {
                if (unselect) {
                    onPieceSelectedListener.onPieceUnSelected();
                } else {
                    onPieceSelectedListener.onPieceSelected(piece, pieces.indexOf(piece));
                }
            }
            invalidate();
        }
        return true;
    }
}
