/*
 * Abstract CoreHandle that adds no members.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public abstract class AbstractHandle extends CoreHandle {
}
