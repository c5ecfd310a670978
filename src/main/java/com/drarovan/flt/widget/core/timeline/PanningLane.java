/*
 * Lane view whose kind is chosen by the caller instead of fixed; create and the protected
 * constructor forward all three arguments unchanged to TimelineLaneView.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LaneSpec;
import unnamed.WidgetKind;

public class PanningLane extends TimelineLaneView {

    public static PanningLane create(final boolean amplitude, final LaneSpec lane, final WidgetKind kind) {
        return new PanningLane(amplitude, lane, kind);
    }

    protected PanningLane(final boolean amplitude, final LaneSpec lane, final WidgetKind kind) {
        super(amplitude, lane, kind);
    }
}
