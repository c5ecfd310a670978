package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/** Finds the model object (node) that a parameter belongs to; it adds itself to its registry when made. */
public abstract class AbstractNodeProvider
{
  protected AbstractNodeProvider(final NodeRegistry registry)
  {
    registry.add(this);
  }

  protected abstract CoreHandle resolve(final ParameterInfo pi);
}
