package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineLaneView;
import com.drarovan.ramona.core.IntValueRef;

/**
 * What owns timeline widgets (a track's timeline): its context, its timeline, and the curves it makes for lanes.
 */
public interface TimelineOwner {

    /**
     * Shows or hides the widget, and gives it its tooltip, as the lane's options say.
     */
    static void applyOptions(final TimelineOwner owner, final Widget widget, final LaneOptions options) {
        if (options != null) {
            widget.setVisible(options.isVisible());
            widget.setTooltip(options.getTooltip());
        }
    }

    TimelineContext getContext();

    Timeline getTimeline();

    CurveWidget createCurve(TimelineLaneView lane, IntValueRef height);
}
