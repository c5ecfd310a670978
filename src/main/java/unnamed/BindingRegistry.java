/*
 * Maps handles weakly to bindings, so an entry disappears once its handle is no longer strongly
 * reachable.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public class BindingRegistry
{
  public static final BindingRegistry DEFAULT = new BindingRegistry();

  public static Object find( final Object handle )
  {
    return DEFAULT.bindings.get( handle );
  }

  public void register( final Object handle, final Object binding )
  {
    bindings.put( handle, binding );
  }

  private final Map<Object, Object> bindings = new WeakHashMap<>();
}
