package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * A clip's automation timeline that counts its time from the start of the arrangement.
 */
public class AbsoluteClipAutomationTimelineItem extends CoreHandle {

    public AbsoluteClipAutomationTimelineItem() {
        super(AbsoluteClipAutomationTimeline.INSTANCE);
    }
}
