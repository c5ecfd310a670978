package unnamed;

import com.drarovan.flt.document.core.iface.ClipLane;

/**
 * An insertion point in a clip lane.
 */
public interface ClipLaneHolder {

    ClipLane getClipLane();
}
