/*
 * Mirrors list items as child widgets of a parent. insert asks the factory for a widget, maps it
 * by item identity and adds it to the parent. remove drops the mapping and detaches the widget.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public class DataListBridge {

    public DataListBridge(final Widget parent, final WidgetFactory factory) {
        this.parent = parent;
        this.factory = factory;
    }

    public void insert(final Object item, final int pos) {
        final Widget widget = factory.createWidget(item);
        // When the factory returns null, the item gets no child and no mapping, so a later remove
        // of that item does nothing.
        if (widget != null) {
            widgets.put(item, widget);
            // Clamping turns a position past the end into an append. For example, pos 7 with 3
            // children inserts at index 3.
            parent.addChild(widget, Math.min(pos, parent.getChildCount()));
        }
    }

    public void remove(final Object item) {
        final Widget widget = widgets.remove(item);
        if (widget != null) {
            parent.removeChild(widget);
        }
    }

    private final Widget parent;
    private final WidgetFactory factory;
    /**
     * Keyed by identity, so two equal but distinct items each keep their own widget.
     */
    private final Map<Object, Widget> widgets = new IdentityHashMap<>();
}
