package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * A section of the timeline or the mixer as a controller session sees it (the loop range, punch range, sends, return tracks).
 */
public class Section extends CoreHandle {
}
