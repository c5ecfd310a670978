/*
 * Widget that places children in a table of columns and rows. Each column is as wide as its widest
 * child and each row as tall as its tallest, with the axis spacing between tracks; minimum size
 * and layout both rebuild these track lengths from the children's preferred sizes on every call.
 */
package unnamed;

import com.drarovan.base.geom.Point;

import java.util.HashMap;
import java.util.Map;

public class GridLayout extends Widget {

    public static final class Axis {

        public void setSpacing(final int spacing) {
            this.spacing = spacing;
        }

        public int getSpacing() {
            return spacing;
        }

        private int spacing;
    }

    /**
     * Runs initWidget on the new grid before returning it.
     */
    public static GridLayout horizontal() {
        final GridLayout grid = new GridLayout();
        grid.initWidget();
        return grid;
    }

    protected GridLayout() {
    }

    public Axis columns() {
        return columns;
    }

    public Axis rows() {
        return rows;
    }

    public void add(final Widget child, final int column, final int row) {
        // Column and row later index arrays, so both must be non-negative.
        cells.put(child, new int[] { column, row });
        addChild(child);
    }

    private long[] lengths(final int axis) {
        int count = 0;
        for (final int[] cell : cells.values()) {
            // Track count is the highest index plus one, so unused indexes in between become
            // zero-length tracks.
            count = Math.max(count, cell[axis] + 1);
        }
        final long[] lengths = new long[count];
        for (final Map.Entry<Widget, int[]> entry : cells.entrySet()) {
            final Point size = entry.getKey().getPreferredSize();
            final int index = entry.getValue()[axis];
            // Axis 0 takes the preferred width, axis 1 the preferred height.
            lengths[index] = Math.max(lengths[index], axis == 0 ? size.getX() : size.getY());
        }
        return lengths;
    }

    private static long total(final long[] lengths, final int spacing) {
        long sum = 0L;
        for (final long length : lengths) {
            sum += length;
        }
        // Spacing goes only between tracks: widths 30, 0 and 50 with spacing 4 give 80 + 8 = 88,
        // and an empty grid gives 0.
        return sum + (long) spacing * Math.max(0, lengths.length - 1);
    }

    @Override
    protected Point getMinimumSize() {
        return new Point(total(lengths(0), columns.spacing), total(lengths(1), rows.spacing));
    }

    @Override
    protected void layoutChildren() {
        final long[] widths = lengths(0);
        final long[] heights = lengths(1);
        for (final Map.Entry<Widget, int[]> entry : cells.entrySet()) {
            final int column = entry.getValue()[0];
            final int row = entry.getValue()[1];
            long x = 0L;
            // Each earlier width is added with its spacing: with widths 30, 0, 50 and spacing 4,
            // column 2 starts at 38.
            for (int i = 0; i < column; i++) {
                x += widths[i] + columns.spacing;
            }
            long y = 0L;
            for (int i = 0; i < row; i++) {
                y += heights[i] + rows.spacing;
            }
            // Each child fills its whole cell, whatever its own preferred size.
            entry.getKey().setBounds(x, y, widths[column], heights[row]);
        }
    }

    private final Axis columns = new Axis();
    private final Axis rows = new Axis();
    /**
     * A LinkedHashMap keeps children in the order they were added.
     */
    private final Map<Widget, int[]> cells = new java.util.LinkedHashMap<>();
}
