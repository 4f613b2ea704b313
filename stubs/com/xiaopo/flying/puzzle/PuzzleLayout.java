package com.xiaopo.flying.puzzle;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the puzzle library com.xiaopo.flying.puzzle (not served): a layout splits a view
 * into count areas, one per picture. The areas lie in rows, each row cut into equal cells; each
 * theme is one way of sharing the count out over the rows (most even first), odd themes turn the
 * rows into columns. An area is a quadrilateral in units of the view's size (x0,y0 .. x3,y3);
 * slant tilts every dividing line by that share of the row height or cell width.
 */
public abstract class PuzzleLayout {
    private static final int MAX_THEMES = 16;

    final List<float[]> areas = new ArrayList<>();
    private final int theme;

    protected PuzzleLayout(int count, int theme, float slant) {
        this.theme = theme;
        int[] rows = rowsOf(count).get(theme / 2);
        for (int r = 0; r < rows.length; r++) {
            for (int c = 0; c < rows[r]; c++) {
                float[] area = {
                        dividerX(c, rows[r], slant, 1), 0, dividerX(c + 1, rows[r], slant, 1), 0,
                        dividerX(c + 1, rows[r], slant, -1), 0, dividerX(c, rows[r], slant, -1), 0};
                for (int p = 0; p < 8; p += 2) {
                    area[p + 1] = rowLineY(p < 4 ? r : r + 1, rows.length, slant, area[p]);
                    if (theme % 2 == 1) {
                        float x = area[p];
                        area[p] = area[p + 1];
                        area[p + 1] = x;
                    }
                }
                areas.add(area);
            }
        }
    }

    public int getTheme() {
        return theme;
    }

    static int themeCount(int count) {
        return 2 * rowsOf(count).size();
    }

    /** The k-th line between rows, at x: the outer ones lie flat on the edges. */
    private static float rowLineY(int k, int rowCount, float slant, float x) {
        float tilt = k == 0 || k == rowCount ? 0 : slant / rowCount;
        return (float) k / rowCount - tilt + 2 * tilt * x;
    }

    /** The c-th line between cells, where it meets the row's top (side 1) or bottom (side -1). */
    private static float dividerX(int c, int cellCount, float slant, int side) {
        float tilt = c == 0 || c == cellCount ? 0 : slant / cellCount;
        return (float) c / cellCount + side * tilt;
    }

    /** The ways of sharing count cells out over rows, one cell per row left out (as columns it is one row). */
    private static List<int[]> rowsOf(int count) {
        List<int[]> all = new ArrayList<>();
        for (int cuts = 0; cuts < 1 << (count - 1); cuts++) {
            int[] rows = new int[Integer.bitCount(cuts) + 1];
            for (int i = 0, r = 0; i < count; i++) {
                rows[r]++;
                if ((cuts >> i & 1) == 1) r++;
            }
            if (rows.length < count) all.add(rows);
        }
        all.sort(Comparator.comparingInt(PuzzleLayout::unevenness));
        return all.subList(0, Math.min(all.size(), MAX_THEMES / 2));
    }

    private static int unevenness(int[] rows) {
        int max = 0;
        int min = Integer.MAX_VALUE;
        for (int cells : rows) {
            max = Math.max(max, cells);
            min = Math.min(min, cells);
        }
        return Math.abs(rows.length - max) + max - min;
    }
}
