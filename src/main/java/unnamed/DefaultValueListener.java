package unnamed;

/** Listens to a value a string parameter depends on and tells the parameter of each change. */
public class DefaultValueListener implements EventListener<Object>
{
  public DefaultValueListener( final StringParameterBase parameter )
  {
    this.parameter = parameter;
  }

  @Override
  public void eventOccurred( final Object event )
  {
    parameter.sourceChanged();
  }

  private final StringParameterBase parameter;
}
