/*
 * CoreHandle subclass with no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class Surface extends CoreHandle {
}
