/*
 * Lane view of kind DEFAULT; create and the protected constructor pass the amplitude flag and lane
 * spec unchanged to TimelineLaneView.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LaneSpec;
import unnamed.WidgetKind;

public class DefaultLane extends TimelineLaneView {

    public static DefaultLane create(final boolean amplitude, final LaneSpec lane) {
        return new DefaultLane(amplitude, lane);
    }

    protected DefaultLane(final boolean amplitude, final LaneSpec lane) {
        super(amplitude, lane, WidgetKind.DEFAULT);
    }
}
