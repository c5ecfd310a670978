package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * A track as the document it belongs to: drops of what it holds change that document.
 */
public interface TrackHandle extends Document {
}
