package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * Where a controller session finds objects of the document by their ids.
 */
public class Lookup extends CoreHandle {
}
