/*
 * Keeps bindings in insertion order. The list allows duplicates, and removeBinding drops only the
 * first equal entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BindingHost
{
  public void addBinding( final BindingBase binding )
  {
    bindings.add( binding );
  }

  public void removeBinding( final BindingBase binding )
  {
    bindings.remove( binding );
  }

  private final List<BindingBase> bindings = new ArrayList<>();
}
