/*
 * Abstract core handle whose subclasses each expose a Source through getHandle.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public abstract class AbstractSource extends CoreHandle {

    public abstract Source getHandle();
}
