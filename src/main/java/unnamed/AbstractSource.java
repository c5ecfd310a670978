package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The base of the sources of the model: a source hands itself out as its Source view.
 */
public abstract class AbstractSource extends CoreHandle {

    public abstract Source getHandle();
}
