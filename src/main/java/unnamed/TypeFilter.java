/*
 * Accepts an item whose runtime class is the given class or a subclass of it; each item is first
 * cast to Widget.
 */
package unnamed;

final class TypeFilter implements WidgetFilter {
    final Class klass;

    TypeFilter(Class klass) {
        this.klass = klass;
    }

    public boolean matchesType(Widget widget) {
        return klass.isAssignableFrom(widget.getClass());
    }

    @Override
    public boolean accepts(Object item) {
        return matchesType((Widget) item);
    }
}
