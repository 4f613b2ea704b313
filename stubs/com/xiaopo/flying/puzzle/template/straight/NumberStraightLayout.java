package com.xiaopo.flying.puzzle.template.straight;

import com.xiaopo.flying.puzzle.PuzzleLayout;

/**
 * Stand-in for the puzzle library com.xiaopo.flying.puzzle (not served): count rectangles, cut
 * the theme's way.
 */
public class NumberStraightLayout extends PuzzleLayout {
    public NumberStraightLayout(int count, int theme) {
        super(count, theme, 0f);
    }
}
