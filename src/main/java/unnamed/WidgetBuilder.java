/*
 * Builds a label widget showing the spec's name, enabled unless a non-null root is disabled.
 */
package unnamed;

public final class WidgetBuilder {

    private WidgetBuilder() {
    }

    public static Widget build(final ElementSpec spec, final Widget root) {
        final LabelWidget label = LabelWidget.create(new StringValue(spec.getName()));
        label.setEnabled(root == null || root.isEnabled());
        return label;
    }
}
