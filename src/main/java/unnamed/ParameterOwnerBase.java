/*
 * BaseObject that stores the ParameterCore2 passed at construction and returns that same reference
 * from getParameterCore.
 */
package unnamed;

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
