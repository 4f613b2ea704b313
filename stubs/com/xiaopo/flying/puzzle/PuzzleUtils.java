package com.xiaopo.flying.puzzle;

import com.xiaopo.flying.puzzle.template.slant.NumberSlantLayout;
import com.xiaopo.flying.puzzle.template.straight.NumberStraightLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the puzzle library com.xiaopo.flying.puzzle (not served): the layouts for a number
 * of pictures. Type 0 is slant, any other type straight.
 */
public class PuzzleUtils {
    public static List<PuzzleLayout> getPuzzleLayouts(int count) {
        List<PuzzleLayout> layouts = new ArrayList<>();
        for (int theme = 0; theme < PuzzleLayout.themeCount(count); theme++) {
            layouts.add(new NumberSlantLayout(count, theme));
        }
        for (int theme = 0; theme < PuzzleLayout.themeCount(count); theme++) {
            layouts.add(new NumberStraightLayout(count, theme));
        }
        return layouts;
    }

    public static PuzzleLayout getPuzzleLayout(int type, int count, int theme) {
        return type == 0 ? new NumberSlantLayout(count, theme) : new NumberStraightLayout(count, theme);
    }
}
