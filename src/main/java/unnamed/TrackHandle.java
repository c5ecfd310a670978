/*
 * Document subtype that adds no methods.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

public interface TrackHandle extends Document {
}
