package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/** What an expression device hands out: itself as a handle and its type. */
public interface ExpressionDeviceApi
{
  CoreHandle getHandle();

  RegisteredType getHandleType();
}
