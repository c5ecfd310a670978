/*
 * Widget showing items from a source and reporting selection to a target, with settings for
 * editing, multi-selection, labels and styles.
 */
package unnamed;

public class ListView extends Widget {

    /**
     * Fields are set before initWidget so that widget setup can already use the target and source.
     */
    public static ListView create(final SelectionTarget target, final ItemSource source) {
        final ListView list = new ListView();
        list.target = target;
        list.source = source;
        list.initWidget();
        return list;
    }

    /**
     * Protected so subclasses can extend it; outside code builds instances through create.
     */
    protected ListView() {
    }

    public SelectionTarget getTarget() {
        return target;
    }

    public ItemSource getSource() {
        return source;
    }

    /**
     * Editable and multi-select only store a flag and do not repaint.
     */
    public void setEditable(final boolean editable) {
        this.editable = editable;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setMultiSelect(final boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    /**
     * Label provider, item style and styles each trigger a repaint right after being stored.
     */
    public void setLabelProvider(final LabelProvider provider) {
        labelProvider = provider;
        repaint();
    }

    public LabelProvider getLabelProvider() {
        return labelProvider;
    }

    public void setItemStyle(final Style style) {
        itemStyle = style;
        repaint();
    }

    public void setStyle(final Styles styles) {
        this.styles = styles;
        repaint();
    }

    private SelectionTarget target;
    private ItemSource source;
    private boolean editable;
    private boolean multiSelect;
    private LabelProvider labelProvider;
    private Style itemStyle;
    private Styles styles;
}
