package unnamed;

import com.drarovan.ramona.core.ObjectList;

/**
 * An object of the document whose list of objects (its registry) can be changed: objects are added to and removed
 * from it there.
 */
public interface ListMutationHandler {

    ObjectList getRegistry();

    /** The name the handler's list is shown under. */
    String displayName();

    /** Whether the object can be changed now. */
    boolean isEnabled();

    /** Whether the object is hidden from the lists that show it. */
    boolean isHidden();
}
