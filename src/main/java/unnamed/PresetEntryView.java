/*
 * Widget that shows one preset entry as a single line of text, sized and painted from the entry's
 * name through LabelWidget. It also keeps the track container it was built for, which callers read
 * back through getContainer.
 */
package unnamed;

public class PresetEntryView extends Widget {

    /**
     * Only way to build the view, since the constructor is private.
     */
    public static PresetEntryView create(final PresetEntry entry, final TrackContainer container) {
        return new PresetEntryView(entry, container);
    }

    private PresetEntryView(final PresetEntry entry, final TrackContainer container) {
        this.entry = entry;
        this.container = container;
    }

    @Override
    protected com.drarovan.base.geom.Point getMinimumSize() {
        return LabelWidget.sizeOf(entry.getName());
    }

    @Override
    protected void paintContent(final com.drarovan.graphics.Painter painter) {
        LabelWidget.paintLine(painter, entry.getName());
    }

    public PresetEntry getEntry() {
        return entry;
    }

    public TrackContainer getContainer() {
        return container;
    }

    private final PresetEntry entry;
    private final TrackContainer container;
}
