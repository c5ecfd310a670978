package com.drarovan.flt.widget.core.timeline;

import unnamed.LaneSpec;
import unnamed.WidgetKind;

/**
 * The lane that shows the onsets found in audio.
 */
public class OnsetsLane extends TimelineLaneView {

    public static OnsetsLane create(final boolean amplitude, final LaneSpec lane) {
        return new OnsetsLane(amplitude, lane);
    }

    protected OnsetsLane(final boolean amplitude, final LaneSpec lane) {
        super(amplitude, lane, WidgetKind.ONSETS);
    }
}
