/*
 * Lane view whose kind comes from the caller; createFor and the protected constructor forward the
 * amplitude flag, lane spec and kind unchanged to TimelineLaneView.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LaneSpec;
import unnamed.WidgetKind;

public class ShiftLane extends TimelineLaneView {

    public static ShiftLane createFor(final boolean amplitude, final LaneSpec lane, final WidgetKind kind) {
        return new ShiftLane(amplitude, lane, kind);
    }

    protected ShiftLane(final boolean amplitude, final LaneSpec lane, final WidgetKind kind) {
        super(amplitude, lane, kind);
    }
}
