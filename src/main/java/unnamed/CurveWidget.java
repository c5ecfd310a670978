/*
 * A TimelineView that keeps the lane widget passed to its constructor and never replaces it.
 */
package unnamed;

public class CurveWidget extends TimelineView {

    public CurveWidget(final Widget laneWidget) {
        this.laneWidget = laneWidget;
    }

    public Widget getLaneWidget() {
        return laneWidget;
    }

    private final Widget laneWidget;
}
