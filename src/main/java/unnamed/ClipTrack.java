package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * A track that holds clips, as the document its clips belong to: its lanes, and whether its audio may be stretched.
 */
public interface ClipTrack extends Document {

    boolean isStretchEnabled();

    LaneSet getLanes();
}
