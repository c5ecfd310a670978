package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * A handle object of the document: a model object that other objects hold and refer to.
 */
public abstract class AbstractHandle extends CoreHandle {
}
