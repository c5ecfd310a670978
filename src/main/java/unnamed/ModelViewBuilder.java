package unnamed;

import com.drarovan.flt.document.core.iface.ModelNode;
import com.drarovan.flt.document.core.master.device.ChainDevice;
import com.drarovan.ramona.core.BoolRef;

/**
 * Builds the widget of a model node: its name (a list's display name), in the theme's label colour, dimmed in compact form; a grid device's
 * widget is its grid editor; a device shows its remote-controls page selector under its name, and the list of its presets
 * (its preset loader) when it has presets.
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
        if (node instanceof ChainDevice) {
            final ChainDevice device = (ChainDevice) node;
            final Widget pages = PageSelectorWidget.create(new DeviceContext(device, new BoolRef(device, "auxiliary")));
            return device.getNames().length > 0
                ? SequenceLayout.verticalOf(0, label, pages, (Widget) PresetLoader.load(device).getRoot())
                : SequenceLayout.verticalOf(0, label, pages);
        }
        return label;
    }
}
