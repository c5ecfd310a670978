/*
 * Lane view of kind CLIP_FADES; the static factory and the protected constructor pass the
 * amplitude flag and lane spec straight to TimelineLaneView.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LaneSpec;
import unnamed.WidgetKind;

public class ClipFadesLane extends TimelineLaneView {

    public static ClipFadesLane create(final boolean amplitude, final LaneSpec lane) {
        return new ClipFadesLane(amplitude, lane);
    }

    protected ClipFadesLane(final boolean amplitude, final LaneSpec lane) {
        super(amplitude, lane, WidgetKind.CLIP_FADES);
    }
}
