/*
 * Builds a root's view as one label showing the root's name, and disables the label when no
 * ActionManager is supplied.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.RootNode;

public final class RootViewBuilder {

    private RootViewBuilder() {
    }

    public static Widget build(final RootNode root, final ActionManager actions) {
        final LabelWidget label = LabelWidget.create(new StringValue(root.getName()));
        label.setEnabled(actions != null);
        return label;
    }
}
