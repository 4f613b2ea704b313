package com.viterbi.board.widget.paint;

/**
 * Stand-in for the maker's drawing-board library (com.viterbi.board, not served): the pen width
 * shared by every board, in board pixels.
 */
public class PaintConfig {
    public static float paintWidth = 10;
}
