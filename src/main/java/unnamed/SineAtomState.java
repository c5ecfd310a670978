package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * Core handle with a single default instance created at class load. getDefault returns that same
 * object on every call.
 */
public class SineAtomState extends CoreHandle {

    public static SineAtomState getDefault() {
        return DEFAULT;
    }

    private static final SineAtomState DEFAULT = new SineAtomState();
}
