package com.drarovan.flt.widget.core.timeline;

import unnamed.LaneSpec;
import unnamed.WidgetKind;

/**
 * The lane that shows and edits the gain of audio over time.
 */
public class AmplitudeLane extends TimelineLaneView {

    public static AmplitudeLane create(final boolean amplitude, final LaneSpec lane) {
        return new AmplitudeLane(amplitude, lane);
    }

    protected AmplitudeLane(final boolean amplitude, final LaneSpec lane) {
        super(amplitude, lane, WidgetKind.AMPLITUDE);
    }
}
