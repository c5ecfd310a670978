package unnamed;

/**
 * Builds the widget that shows an element of a scene in a window's widget tree.
 */
public final class WidgetBuilder {

    private WidgetBuilder() {
    }

    public static Widget build(final ElementSpec spec, final Widget root) {
        final LabelWidget label = LabelWidget.create(new StringValue(spec.getName()));
        label.setEnabled(root == null || root.isEnabled());
        return label;
    }
}
