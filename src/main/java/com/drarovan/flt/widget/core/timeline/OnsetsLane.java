/*
 * Lane view of kind ONSETS; create and the protected constructor pass the amplitude flag and lane
 * spec unchanged to TimelineLaneView.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LaneSpec;
import unnamed.WidgetKind;

public class OnsetsLane extends TimelineLaneView {

    public static OnsetsLane create(final boolean amplitude, final LaneSpec lane) {
        return new OnsetsLane(amplitude, lane);
    }

    protected OnsetsLane(final boolean amplitude, final LaneSpec lane) {
        super(amplitude, lane, WidgetKind.ONSETS);
    }
}
