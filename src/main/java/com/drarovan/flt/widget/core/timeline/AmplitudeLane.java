/*
 * A timeline lane view built through a static factory that forwards its flag and lane spec
 * together with the AMPLITUDE widget kind.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LaneSpec;
import unnamed.WidgetKind;

public class AmplitudeLane extends TimelineLaneView {

    public static AmplitudeLane create(final boolean amplitude, final LaneSpec lane) {
        return new AmplitudeLane(amplitude, lane);
    }

    protected AmplitudeLane(final boolean amplitude, final LaneSpec lane) {
        super(amplitude, lane, WidgetKind.AMPLITUDE);
    }
}
