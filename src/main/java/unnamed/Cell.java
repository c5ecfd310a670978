package unnamed;

import com.drarovan.base.geom.LongRect;
import com.drarovan.ramona.core.Handle;

/**
 * A cell of a detail view's grid: it knows its grid, column and row, and shows the widget that it makes from the
 * model the grid has at its place.
 */
public abstract class Cell extends DeviceAtomHolder implements Handle, Companion, PortMap {

    protected Cell() {
    }

    protected void init(final CellContext context, final int column, final int row) {
        this.context = context;
        this.column = column;
        this.row = row;
    }

    /**
     * Makes the cell's widget from its model and shows it.
     */
    public void bind() {
        if (widget != null) {
            removeChild(widget);
        }
        widget = createWidget(context.getModel(column, row));
        if (widget != null) {
            addChild(widget);
        }
    }

    protected abstract Widget createWidget(CellModel model);

    /**
     * The widget that the cell shows, or null if its model is empty.
     */
    public Widget getWidget() {
        return widget;
    }

    /**
     * Sets the style that the cell's content is drawn in, and the area of the window it is drawn over.
     */
    protected void applyStyle(final LongRect area, final Style style) {
        this.styledArea = area;
        this.style = style;
        repaint();
    }

    private CellContext context;
    private int column;
    private int row;
    private Widget widget;
    private LongRect styledArea;
    private Style style;
}
