/*
 * Abstract core handle that is also a parameter container; subclasses expose a proxy target,
 * connect an endpoint in this context to one in another context within a command context, and
 * apply a parameter at a position over an index range.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public abstract class ValueContext extends CoreHandle implements ParameterContainer
{
  public abstract ProxyTarget getTarget();

  public abstract void connect(com.drarovan.ramona.core.CommandContext ctx, Endpoint left, ValueContext rightContext, Endpoint right, boolean make);

  public abstract void applyParameter(ParameterTarget target, double position, int startIndex, int endIndex);
}
