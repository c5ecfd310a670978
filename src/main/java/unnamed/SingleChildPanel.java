/*
 * Panel holding one content widget, with an expand flag that marks whether it should grow along
 * its layout direction.
 */
package unnamed;

public class SingleChildPanel extends WidgetBase implements WidgetContent {

    public static SingleChildPanel create() {
        return new SingleChildPanel();
    }

    /**
     * Content's fill-width is set from fillAcross before it is added, and the panel's expand flag
     * from fillAlong. For example, wrap(w, true, false) makes w fill its width while the panel
     * does not expand.
     */
    public static SingleChildPanel wrap(final Widget content, final boolean fillAcross, final boolean fillAlong) {
        final SingleChildPanel panel = create();
        content.setFillWidth(fillAcross);
        panel.setExpand(fillAlong);
        panel.setContent(content);
        return panel;
    }

    protected SingleChildPanel() {
    }

    /**
     * Casts to Widget and delegates to the Widget overload, so the argument must actually be a
     * Widget or a ClassCastException follows.
     */
    public void setContent(final WidgetContent content) {
        setContent((Widget) content);
    }

    public boolean isExpand() {
        return expand;
    }

    /**
     * invalidate() follows the assignment so the new expand value is used on the next layout pass.
     */
    public void setExpand(final boolean expand) {
        this.expand = expand;
        invalidate();
    }

    private boolean expand;
}
