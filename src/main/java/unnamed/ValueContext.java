package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/** The model object that gives parameters their context (a track's or a port's context): parameters resolve to it. */
public abstract class ValueContext extends CoreHandle implements ParameterContainer
{
  /** The object that proxies of this context stand for. */
  public abstract ProxyTarget getTarget();

  /** Connects (make) or disconnects the endpoint left of this context and the endpoint right of rightContext. */
  public abstract void connect(com.drarovan.ramona.core.CommandContext ctx, Endpoint left, ValueContext rightContext, Endpoint right, boolean make);

  /** Applies the parameter target at the position to the items startIndex to endIndex of this context. */
  public abstract void applyParameter(ParameterTarget target, double position, int startIndex, int endIndex);
}
