package unnamed;

public class MenuSection extends Widget {

    public static MenuSection create() {
        return new MenuSection();
    }

    protected MenuSection() {
    }

    public void setItemFactory(final java.util.function.Function<Object, MenuAction> factory) {
        this.factory = factory;
    }

    public void setItems(final java.util.List items) {
        for (final Object child : new java.util.ArrayList(getChildren())) {
            removeChild((Widget) child);
        }
        for (final Object item : items) {
            addChild(factory.apply(item));
        }
    }

    private java.util.function.Function<Object, MenuAction> factory;
}
