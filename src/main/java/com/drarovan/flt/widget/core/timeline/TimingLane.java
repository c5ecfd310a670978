/*
 * Lane view of kind TIMING; create and the protected constructor pass the amplitude flag and lane
 * spec unchanged to TimelineLaneView.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LaneSpec;
import unnamed.WidgetKind;

public class TimingLane extends TimelineLaneView {

    public static TimingLane create(final boolean amplitude, final LaneSpec lane) {
        return new TimingLane(amplitude, lane);
    }

    protected TimingLane(final boolean amplitude, final LaneSpec lane) {
        super(amplitude, lane, WidgetKind.TIMING);
    }
}
