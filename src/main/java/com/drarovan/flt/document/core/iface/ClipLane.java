package com.drarovan.flt.document.core.iface;

import java.util.List;
import unnamed.EditContext;
import unnamed.LaneOwner;
import unnamed.ModifierOwner;
import unnamed.TimedEditContext;

/**
 * A lane of clips on the arranger's timeline: the range [minTime, maxTime] of other lanes (of their owner) is pasted
 * into it, at a clip slot position or at a time. The overloads without an edit context (and the one with the edit
 * context before duplicate) show the paste's preview; the others do it.
 */
public interface ClipLane extends ModifierOwner {

    void paste(int position, List lanes, LaneOwner owner, double minTime, double maxTime, boolean duplicate);

    void paste(int position, List lanes, LaneOwner owner, double minTime, double maxTime, boolean duplicate,
            EditContext context);

    void paste(double startTime, double endTime, List lanes, LaneOwner owner, double minTime, double maxTime,
            boolean linked, TimedEditContext context, boolean duplicate);

    void paste(double startTime, double endTime, List lanes, LaneOwner owner, double minTime, double maxTime,
            boolean linked, boolean duplicate, TimedEditContext context);
}
