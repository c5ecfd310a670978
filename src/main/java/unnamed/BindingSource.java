package unnamed;

/**
 * A source that parameters and bindings can be bound to: an on/off value that listeners can watch, hosted by a
 * binding host. A source can itself be bound to another source.
 */
public interface BindingSource extends ParameterViews
{
  @Override
  BindingHost getHost();

  void destroy();

  boolean isEnabled();

  void addListener( ValueListener listener );

  void removeListener( ValueListener listener );

  void bind( BindingSource source );

  BindingSource getBindingSource();
}
