/*
 * Anything that can supply the clip lane it works on.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ClipLane;

public interface ClipLaneHolder {

    ClipLane getClipLane();
}
