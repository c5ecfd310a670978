package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * What answers about a track: the object it is about.
 */
public interface TrackSource {

    DataObject getSubject();
}
