package unnamed;

/** The base of the owners of parameter values (lanes): it keeps the core values of their parameter. */
public abstract class ParameterOwnerBase extends BaseObject implements ParameterOwner
{
  protected ParameterOwnerBase( final ParameterCore2 core )
  {
    this.core = core;
  }

  @Override
  public ParameterCore2 getParameterCore()
  {
    return core;
  }

  private final ParameterCore2 core;
}
