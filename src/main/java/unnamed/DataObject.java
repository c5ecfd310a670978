/*
 * An abstract CoreHandle subclass that declares no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public abstract class DataObject extends CoreHandle {
}
