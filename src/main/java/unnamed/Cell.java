/*
 * Grid cell at a column and row that builds its widget from the model its context supplies, and
 * stores a styled area and style before repainting. init must run before bind, since bind reads
 * the context.
 */
package unnamed;

import com.drarovan.base.geom.LongRect;
import com.drarovan.ramona.core.Handle;

public abstract class Cell extends DeviceAtomHolder implements Handle, Companion, PortMap {

    protected Cell() {
    }

    protected void init(final CellContext context, final int column, final int row) {
        this.context = context;
        this.column = column;
        this.row = row;
    }

    public void bind() {
        // Rebinding removes the previous widget first; when createWidget returns null, no child is
        // added and getWidget returns null.
        if (widget != null) {
            removeChild(widget);
        }
        widget = createWidget(context.getModel(column, row));
        if (widget != null) {
            addChild(widget);
        }
    }

    protected abstract Widget createWidget(CellModel model);

    public Widget getWidget() {
        return widget;
    }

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
