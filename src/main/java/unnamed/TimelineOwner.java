/*
 * Owner of a timeline that supplies its context and timeline and builds curve widgets for lanes.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineLaneView;
import com.drarovan.ramona.core.IntValueRef;

public interface TimelineOwner {

    static void applyOptions(final TimelineOwner owner, final Widget widget, final LaneOptions options) {
        // Null options leave the widget untouched; otherwise the widget's visibility and tooltip
        // are set from the options.
        if (options != null) {
            widget.setVisible(options.isVisible());
            widget.setTooltip(options.getTooltip());
        }
    }

    TimelineContext getContext();

    Timeline getTimeline();

    CurveWidget createCurve(TimelineLaneView lane, IntValueRef height);
}
