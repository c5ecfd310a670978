/*
 * Static helpers that view a core handle as a NamedHandle and read the registered name of its
 * class.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public final class NameResolver
{
  private NameResolver()
  {
  }

  public static NamedHandle handleOf( final CoreHandle object )
  {
    // A handle that is not a NamedHandle, or a null argument, gives null.
    return object instanceof NamedHandle ? (NamedHandle)object : null;
  }

  public static String nameOf( final CoreHandle object )
  {
    // Returns an empty string when the object has no object class; a null object fails.
    return object.getObjectClass() != null ? object.getObjectClass().getRegisteredName() : "";
  }
}
