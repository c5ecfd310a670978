package unnamed;

/** What describes a parameter for those who resolve it: the context (track or port) it belongs to. */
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
