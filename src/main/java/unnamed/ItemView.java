/*
 * Grid cell widget for one note. It paints the note's title and changes its background when
 * selected. While the mouse is over it, a parent GridEditor is told that this note is focused. It
 * also maps timeline positions to fixed-length segments and to a repeating array of values.
 */
package unnamed;

public class ItemView extends Widget implements CellView {

    public static ItemView create(final NoteData item) {
        final ItemView view = new ItemView();
        view.item = item;
        return view;
    }

    protected ItemView() {
    }

    public Widget asWidget() {
        return this;
    }

    public NoteData getItem() {
        return item;
    }

    public void setSelected(final boolean selected) {
        // Only an actual change repaints; deselecting clears the background to null.
        if (selected != this.selected) {
            this.selected = selected;
            setBackground(selected ? Highlight.COLOR : null);
        }
    }

    public SegmentRange getSegment(final long position) {
        // A zero or negative length turns segmenting off and returns one range from 0 to
        // Double.MAX_VALUE.
        if (segmentLength <= 0L) {
            return new SegmentRange(0.0, Double.MAX_VALUE, position);
        }
        // floorDiv rounds toward negative infinity. With length 100, position 250 gives 200 to 300
        // and position -30 gives -100 to 0.
        final long start = Math.floorDiv(position, segmentLength) * segmentLength;
        return new SegmentRange(start, start + segmentLength, position);
    }

    public void setSegmentLength(final long length) {
        segmentLength = length;
    }

    public double valueAt(final long position) {
        // A null or empty array reads as 0.0 at every position.
        if (values == null || values.length == 0) {
            return 0.0;
        }
        final long step = position / com.drarovan.flt.document.core.master.device.PositionUtil.GRID;
        // floorMod wraps the step into the array. With 4 values, step 6 reads index 2 and step -1
        // reads index 3.
        return values[(int) Math.floorMod(step, (long) values.length)];
    }

    @Override
    protected com.drarovan.base.geom.Point getMinimumSize() {
        return new com.drarovan.base.geom.Point(CELL_SIZE, CELL_SIZE);
    }

    @Override
    protected void paintContent(final com.drarovan.graphics.Painter painter) {
        LabelWidget.paintLine(painter, item.getTitle());
    }

    @Override
    public void onMouseEnter(final WidgetMouseMoveEvent event) {
        focus(item);
    }

    @Override
    public void onMouseExit(final WidgetMouseMoveEvent event) {
        focus(null);
    }

    private void focus(final NoteData note) {
        // Outside a GridEditor, hovering changes nothing.
        if (getParent() instanceof GridEditor) {
            ((GridEditor) getParent()).getGrid().getFocusedItem().setValue(note);
        }
    }

    public void setValues(final double[] newValues) {
        values = newValues;
        repaint();
    }

    // a cell of a grid editor: 72 pixels less the gap of 4 between two cells
    private static final long CELL_SIZE = 68L;

    private NoteData item;
    private long segmentLength;
    private double[] values;
    private boolean selected;
}
