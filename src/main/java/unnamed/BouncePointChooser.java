/*
 * Builds a chooser made of a heading label, a value widget bound to the context model, and a panel
 * holding a two-column grid with one name label and one value widget per item. Construction goes
 * through create, which runs initialize and then complete. That order means the items, the
 * bindings and the content are all set before the chooser is completed and its component checked.
 */
package unnamed;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;

public class BouncePointChooser extends ChooserBase {


    private Collection items;
    private static final LabelProvider valueProvider = new DefaultLabelProvider();

    protected BouncePointChooser() {
    }

    protected final void initialize(ChooserContext chooserContext, Collection items) {
        super.initBase();
        this.items = items;
        bindContext(chooserContext);
        ValueBinding binding = ValueBinding.create(chooserContext.getModel());
        binding.setLabelProvider(valueProvider);
        binding.setStyle(Styles.DEFAULT);
        SequenceLayout sequenceLayout = SequenceLayout.vertical();
        sequenceLayout.addChild(LabelWidgets.label(Host.localize("bounce_point_chooser.bounce_point_label")));
        SequenceLayout sequenceLayout2 = SequenceLayout.vertical();
        sequenceLayout2.setPadding(-1);
        sequenceLayout.addChild(sequenceLayout2);
        sequenceLayout2.addChild(binding);
        GridLayout gridLayout = GridLayout.horizontal();
        gridLayout.columns().setSpacing(31);
        gridLayout.rows().setSpacing(3);
        // Grid rows start at 1. With two items, the labels land in column 0 and the widgets in
        // column 1 of rows 1 and 2.
        int n = 1;
        // The raw collection is read as ListMutationHandler elements. An element of any other type
        // throws ClassCastException when next() is assigned below.
        Iterator<ListMutationHandler> iterator = items.iterator();
        while (iterator.hasNext()) {
            ListMutationHandler handler = iterator.next();
            LabelWidgets label = LabelWidgets.label(handler.displayName());
            label.setAlignment(com.drarovan.base.geom.Alignment.LEFT);
            gridLayout.add(label, 0, n);
            ValueWidget widget = ValueWidget.create(handler);
            widget.setStyle(Styles.DEFAULT);
            gridLayout.add(widget, 1, n);
            ++n;
        }
        // The grid is wrapped in a panel, padded, then wrapped again. The outer panel takes its
        // size from config, has only its two bottom corners set, and sits under the bound value
        // widget in the inner column.
        final Panel panel = Panel.wrap(Padding.pad(Panel.wrap(gridLayout, 3)), 0);
        panel.setSize(config().getValue());
        panel.setCorners(this.cornerSettings().mutable().setCorners(EnumSet.of(com.drarovan.base.geom.Corner.BOTTOM_RIGHT, com.drarovan.base.geom.Corner.BOTTOM_LEFT)));
        sequenceLayout2.addChild(panel);
        // Binds the grid panel's content to the CUSTOM bounce mode option of the same model.
        this.bindOption(panel.getContent(), new SourceDescriptor(chooserContext.getModel(), BounceMode.CUSTOM));
        sequenceLayout.createFixedSpan(10L);
        this.setContent(sequenceLayout);
    }

    public static BouncePointChooser create(ChooserContext chooserContext, Collection items) {
        final BouncePointChooser chooser = new BouncePointChooser();
        chooser.initialize(chooserContext, items);
        chooser.complete();
        assert Assertions2.check(chooser.getComponent());
        return chooser;
    }
}
