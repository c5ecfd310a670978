package unnamed;

import com.drarovan.flt.document.core.iface.ModelNode;
import com.drarovan.flt.document.core.master.device.ChainDevice;

/**
 * Builds the widget of a model node: its name (a list's display name), in the theme's label colour, dimmed in compact form; a grid device's
 * widget is its grid editor; a device with presets shows the list of its presets (its preset loader) under its name.
 */
public final class ModelViewBuilder {

    private ModelViewBuilder() {
    }

    public static Widget build(final ModelNode node, final boolean compact, final Theme theme) {
        if (node instanceof GridSource) {
            final GridEditor editor = GridEditor.create((GridSource) node);
            editor.setEnabled(!compact);
            return editor;
        }
        final String name = node instanceof ListMutationHandler ? ((ListMutationHandler) node).displayName()
            : node.getName();
        final LabelWidget label = LabelWidget.create(new StringValue(name));
        label.setEnabled(!compact);
        label.setTooltip(name);
        if (node instanceof ChainDevice && ((ChainDevice) node).getNames().length > 0) {
            return SequenceLayout.verticalOf(0, label, (Widget) PresetLoader.load((ChainDevice) node).getRoot());
        }
        return label;
    }
}
