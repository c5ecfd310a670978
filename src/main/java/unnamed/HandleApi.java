package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * A handle object as its users see it: the handle itself and its type.
 */
public interface HandleApi {

    CoreHandle getHandle();

    RegisteredType getHandleType();
}
