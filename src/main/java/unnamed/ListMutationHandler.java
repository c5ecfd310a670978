/*
 * Gives a list registry plus its display name, enabled and hidden flags.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectList;

public interface ListMutationHandler {

    ObjectList getRegistry();

    String displayName();

    boolean isEnabled();

    boolean isHidden();
}
