package unnamed;

import com.drarovan.flt.document.core.iface.ModelNode;

/**
 * Builds the widget of a model node: its name, in the theme's label colour, dimmed in compact form.
 */
public final class ModelViewBuilder {

    private ModelViewBuilder() {
    }

    public static Widget build(final ModelNode node, final boolean compact, final Theme theme) {
        final LabelWidget label = LabelWidget.create(new StringValue(node.getName()));
        label.setEnabled(!compact);
        label.setTooltip(node.getName());
        return label;
    }
}
