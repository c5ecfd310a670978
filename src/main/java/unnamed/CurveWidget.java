package unnamed;

/**
 * A curve drawn over a lane (such as transposition over time), with the lane widget it belongs to.
 */
public class CurveWidget extends TimelineView {

    public CurveWidget(final Widget laneWidget) {
        this.laneWidget = laneWidget;
    }

    public Widget getLaneWidget() {
        return laneWidget;
    }

    private final Widget laneWidget;
}
