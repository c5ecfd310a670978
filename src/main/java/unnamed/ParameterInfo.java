/*
 * Holds one ValueContext, set at construction and returned as is by getContext.
 */
package unnamed;

public class ParameterInfo
{
  public ParameterInfo(final ValueContext context)
  {
    this.context = context;
  }

  public ValueContext getContext()
  {
    return context;
  }

  private final ValueContext context;
}
