/*
 * Observable binding endpoint that exposes its host and enabled state, can bind to another source,
 * and can be destroyed.
 */
package unnamed;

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
