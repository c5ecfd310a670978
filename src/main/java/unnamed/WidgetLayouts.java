/*
 * Builds a SidedWidget for the given side and sets its spacing before returning it.
 */
package unnamed;

public final class WidgetLayouts {

    public static SidedWidget create(final Side side, final int spacing) {
        final SidedWidget widget = new SidedWidget(side);
        widget.setSpacing(spacing);
        return widget;
    }

    private WidgetLayouts() {
    }
}
