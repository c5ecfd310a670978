/*
 * Panel that shows a list as widgets. create builds a DataListBridge, inserts each current entry
 * at its index, and then adds a listener so later list changes go through the same bridge. Each
 * entry widget is a label with the entry's name, and the static accessor lets other package
 * classes reach that factory method.
 */
package unnamed;

public class EntryListPanel extends SequenceLayout implements ListOwner {

    public static EntryListPanel create(final ObservableList entries) {
        final EntryListPanel panel = new EntryListPanel();
        panel.bridge = new DataListBridge(panel, new EntryWidgetFactory(panel));
        for (int i = 0; i < entries.size(); i++) {
            panel.bridge.insert(entries.get(i), i);
        }
        // The listener is added after the initial loop, so existing entries are inserted once, by
        // the loop.
        entries.addListener(new ItemListAdapter(panel, panel.bridge));
        return panel;
    }

    protected EntryListPanel() {
    }

    static Widget access$1400(final EntryListPanel panel, final ListEntry entry) {
        return panel.createEntryWidget(entry);
    }

    protected Widget createEntryWidget(final ListEntry entry) {
        return LabelWidget.create(new StringValue(entry.getName()));
    }

    private DataListBridge bridge;
}
