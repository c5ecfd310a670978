/*
 * CoreHandle built against AbsoluteClipAutomationTimeline.INSTANCE, which each new item passes to
 * its parent constructor.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class AbsoluteClipAutomationTimelineItem extends CoreHandle {

    public AbsoluteClipAutomationTimelineItem() {
        super(AbsoluteClipAutomationTimeline.INSTANCE);
    }
}
