package unnamed;

/**
 * What happens when a drag rests over a widget for a while (such as opening a folder under it).
 */
public abstract class DropHoverAction {

    protected DropHoverAction(final Widget widget, final int delay) {
        this.widget = widget;
        this.delay = delay;
    }

    public Widget getWidget() {
        return widget;
    }

    /**
     * How long the drag must rest, in milliseconds (-1: the default delay).
     */
    public int getDelay() {
        return delay;
    }

    /**
     * The drag has rested over the widget at the point (in the widget): the action happens.
     */
    public abstract void onChange(Widget widget, com.drarovan.base.geom.DoublePoint point);

    private final Widget widget;
    private final int delay;
}
