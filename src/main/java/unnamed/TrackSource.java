/*
 * Supplies a single DataObject subject through getSubject.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public interface TrackSource {

    DataObject getSubject();
}
