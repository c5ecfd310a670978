package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/** The base of the parameters and settings that belong to a document object: a model object (CoreHandle). */
public abstract class Component extends CoreHandle
{
}
