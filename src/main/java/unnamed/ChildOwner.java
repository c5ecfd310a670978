/*
 * Owner able to hand out a reference to its child list.
 */
package unnamed;

import com.drarovan.ramona.core.ChildListReference;

public interface ChildOwner {

    ChildListReference childListReference();
}
