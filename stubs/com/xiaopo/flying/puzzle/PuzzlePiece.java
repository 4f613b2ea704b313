package com.xiaopo.flying.puzzle;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Stand-in for the puzzle library com.xiaopo.flying.puzzle (not served): the picture shown in one
 * area of a PuzzleView, with the flips and turns given to it, in the order given.
 */
public class PuzzlePiece {
    Bitmap bitmap;
    final Matrix turns = new Matrix();

    PuzzlePiece(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
