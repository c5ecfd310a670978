/*
 * Base for actions tied to a widget and an int delay, both fixed at construction; subclasses
 * implement onChange, which receives a widget and a point.
 */
package unnamed;

public abstract class DropHoverAction {

    protected DropHoverAction(final Widget widget, final int delay) {
        this.widget = widget;
        this.delay = delay;
    }

    public Widget getWidget() {
        return widget;
    }

    public int getDelay() {
        return delay;
    }

    public abstract void onChange(Widget widget, com.drarovan.base.geom.DoublePoint point);

    private final Widget widget;
    private final int delay;
}
