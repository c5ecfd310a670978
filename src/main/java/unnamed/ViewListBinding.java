/*
 * Keeps a map from each element of an observable list to a widget made by the view factory. bind
 * first replays every current element through insertedItem, then registers this binding as a
 * listener for later changes. Removing an element takes its widget out of the map and out of the
 * owner.
 */
package unnamed;

public class ViewListBinding extends ListenerBase {

    public ViewListBinding(final Widget owner) {
        this.owner = owner;
    }

    /**
     * Must be set before bind, because insertedItem applies the factory to every element.
     */
    public void setViewFactory(final java.util.function.Function<Object, Object> factory) {
        this.factory = factory;
    }

    public void bind(final ObservableList items) {
        for (int i = 0; i < items.size(); i++) {
            insertedItem(items, items.get(i), i);
        }
        items.addListener(this);
    }

    @Override
    protected void insertedItem(final ObservableList list, final Object element, final int index) {
        // A second insert of the same element object replaces its earlier map entry.
        views.put(element, (Widget) factory.apply(element));
    }

    @Override
    protected void aboutToRemoveItem(final ObservableList list, final Object element, final int index) {
        final Widget view = views.remove(element);
        if (view != null) {
            owner.removeChild(view);
        }
    }

    private final Widget owner;
    private java.util.function.Function<Object, Object> factory;
    /**
     * Identity map, so equal but distinct elements each keep their own widget.
     */
    private final java.util.Map<Object, Widget> views = new java.util.IdentityHashMap<>();
}
