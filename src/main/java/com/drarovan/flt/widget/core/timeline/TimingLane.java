package com.drarovan.flt.widget.core.timeline;

import unnamed.LaneSpec;
import unnamed.WidgetKind;

/**
 * The lane that shows and edits the timing (stretch markers) of audio.
 */
public class TimingLane extends TimelineLaneView {

    public static TimingLane create(final boolean amplitude, final LaneSpec lane) {
        return new TimingLane(amplitude, lane);
    }

    protected TimingLane(final boolean amplitude, final LaneSpec lane) {
        super(amplitude, lane, WidgetKind.TIMING);
    }
}
