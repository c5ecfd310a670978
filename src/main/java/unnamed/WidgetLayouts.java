package unnamed;

/**
 * Makes the standard layouts of widgets.
 */
public final class WidgetLayouts {

    /**
     * A layout for a label on the given side of its content, with the spacing between them.
     */
    public static SidedWidget create(final Side side, final int spacing) {
        final SidedWidget widget = new SidedWidget(side);
        widget.setSpacing(spacing);
        return widget;
    }

    private WidgetLayouts() {
    }
}
