/*
 * Adapts the generic WidgetFactory to entry lists: each object is cast to ListEntry, and the
 * owning EntryListPanel builds the widget for it.
 */
package unnamed;

class EntryWidgetFactory implements WidgetFactory
{
    final EntryListPanel parent;
    
    EntryWidgetFactory(final EntryListPanel parent) {
        this.parent = parent;
    }
    
    public Widget createWidgetFor(final ListEntry entry) {
        return EntryListPanel.access$1400(this.parent, entry);
    }
    
    @Override
    public Widget createWidget(final Object o) {
        return this.createWidgetFor((ListEntry)o);
    }
}
