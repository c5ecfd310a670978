package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/** Checks of handles: static methods that return what their name says. */
public final class HandleValidator
{
  private HandleValidator()
  {
  }

  public static boolean isValid( final CoreHandle handle )
  {
    return handle != null && handle.isValid();
  }
}
