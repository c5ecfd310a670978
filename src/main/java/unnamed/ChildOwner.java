package unnamed;

import com.drarovan.ramona.core.ChildListReference;

/**
 * What owns a list of children.
 */
public interface ChildOwner {

    ChildListReference childListReference();
}
