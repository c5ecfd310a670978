/*
 * A vertical menu list, one LINE_HEIGHT row per child, rebuilt wholesale from data items through a
 * factory.
 */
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

    /**
     * The factory must be set first; each call drops every child, then adds one factory result per
     * item in list order.
     */
    public void setItems(final java.util.List items) {
        // Iterates a copy because removeChild changes the live child list.
        for (final Object child : new java.util.ArrayList(getChildren())) {
            removeChild((Widget) child);
        }
        for (final Object item : items) {
            addChild(factory.apply(item));
        }
    }

    @Override
    protected com.drarovan.base.geom.Point getMinimumSize() {
        // Children 40, 70 and 55 wide give a size 70 wide and three rows tall; with no children
        // the size is 0 by 0.
        long width = 0L;
        for (final Widget item : children) {
            width = Math.max(width, item.getMinimumSize().getX());
        }
        return new com.drarovan.base.geom.Point(width, LabelWidget.LINE_HEIGHT * getChildCount());
    }

    @Override
    protected void layoutChildren() {
        for (int i = 0; i < getChildCount(); i++) {
            getChild(i).setBounds(0L, LabelWidget.LINE_HEIGHT * i, getWidth(), LabelWidget.LINE_HEIGHT);
        }
    }

    private java.util.function.Function<Object, MenuAction> factory;
}
