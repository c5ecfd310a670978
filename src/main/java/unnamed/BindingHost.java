package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Hosts bindings: a binding adds itself when it is made and removes itself when it is destroyed. */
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
