/*
 * Static null check: a handle counts as valid only when it is non-null and isValid returns true.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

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
