package unnamed;

import com.drarovan.ramona.core.ObjectList;

/**
 * An object of the document whose list of objects (its registry) can be changed: objects are added to and removed
 * from it there.
 */
public interface ListMutationHandler {

    ObjectList getRegistry();
}
