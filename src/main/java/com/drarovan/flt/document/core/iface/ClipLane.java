/*
 * Paste contract for a clip lane. Lists of lanes are pasted either at an integer position or over
 * a start-to-end time span, bounded by minTime and maxTime.
 */
package com.drarovan.flt.document.core.iface;

import java.util.List;
import unnamed.EditContext;
import unnamed.LaneOwner;
import unnamed.ModifierOwner;
import unnamed.TimedEditContext;

public interface ClipLane extends ModifierOwner {

    void paste(int position, List lanes, LaneOwner owner, double minTime, double maxTime, boolean duplicate);

    void paste(int position, List lanes, LaneOwner owner, double minTime, double maxTime, boolean duplicate,
            EditContext context);

    void paste(double startTime, double endTime, List lanes, LaneOwner owner, double minTime, double maxTime,
            boolean linked, TimedEditContext context, boolean duplicate);

    /**
     * This overload and the previous one differ only in the order of linked, duplicate and
     * context, so argument positions must be checked when calling.
     */
    void paste(double startTime, double endTime, List lanes, LaneOwner owner, double minTime, double maxTime,
            boolean linked, boolean duplicate, TimedEditContext context);
}
