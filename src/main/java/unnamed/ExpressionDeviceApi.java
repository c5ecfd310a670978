/*
 * Exposes a core handle together with a RegisteredType for that handle.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public interface ExpressionDeviceApi
{
  CoreHandle getHandle();

  RegisteredType getHandleType();
}
