package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/** Finds the names of model objects. */
public final class NameResolver
{
  private NameResolver()
  {
  }

  /** The object as a named handle, or null if it has no name. */
  public static NamedHandle handleOf( final CoreHandle object )
  {
    return object instanceof NamedHandle ? (NamedHandle)object : null;
  }

  /** The name of the object's type, or "" for an object without a type. */
  public static String nameOf( final CoreHandle object )
  {
    return object.getObjectClass() != null ? object.getObjectClass().getRegisteredName() : "";
  }
}
