package unnamed;

/** An owner of parameter values that knows the core values of their parameter. */
public interface ParameterOwner
{
  ParameterCore2 getParameterCore();
}
