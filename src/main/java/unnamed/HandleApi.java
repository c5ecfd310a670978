/*
 * Exposes a CoreHandle together with its RegisteredType through two getters.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public interface HandleApi {

    CoreHandle getHandle();

    RegisteredType getHandleType();
}
