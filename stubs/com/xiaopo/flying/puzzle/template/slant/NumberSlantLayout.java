package com.xiaopo.flying.puzzle.template.slant;

import com.xiaopo.flying.puzzle.PuzzleLayout;

/**
 * Stand-in for the puzzle library com.xiaopo.flying.puzzle (not served): count quadrilaterals
 * between slanted lines, cut the theme's way.
 */
public class NumberSlantLayout extends PuzzleLayout {
    public NumberSlantLayout(int count, int theme) {
        super(count, theme, 0.3f);
    }
}
