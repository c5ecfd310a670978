/*
 * Chooses a widget for a model node: a grid editor for grid sources, otherwise a name label, which
 * for chain devices is stacked with page controls and, when present, presets. Compact mode
 * disables the editor or label.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ModelNode;
import com.drarovan.flt.document.core.master.device.ChainDevice;
import com.drarovan.ramona.core.BoolRef;

public final class ModelViewBuilder {

    private ModelViewBuilder() {
    }

    public static Widget build(final ModelNode node, final boolean compact, final Theme theme) {
        // Checked first, so a node that is also a chain device still gets only the grid editor.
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
            // The preset root is added only when the device has at least one name.
            return device.getNames().length > 0
                ? SequenceLayout.verticalOf(0, label, pages, (Widget) PresetLoader.load(device).getRoot())
                : SequenceLayout.verticalOf(0, label, pages);
        }
        return label;
    }
}
