/*
 * Provider that registers itself in the given NodeRegistry during construction, which runs before
 * subclass field initializers.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public abstract class AbstractNodeProvider
{
  protected AbstractNodeProvider(final NodeRegistry registry)
  {
    registry.add(this);
  }

  protected abstract CoreHandle resolve(final ParameterInfo pi);
}
