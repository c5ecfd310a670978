/*
 * Subclass of CoreHandle that adds no state or behaviour of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class Section extends CoreHandle {
}
