/*
 * Forwards every event it receives to the given parameter's sourceChanged, ignoring the event
 * object itself.
 */
package unnamed;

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
