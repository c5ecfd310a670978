/*
 * Extends Document with a stretch flag and access to the lane set it holds.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

public interface ClipTrack extends Document {

    boolean isStretchEnabled();

    LaneSet getLanes();
}
