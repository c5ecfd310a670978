/*
 * CoreHandle subclass that adds no fields or methods of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class Groove extends CoreHandle {
}
