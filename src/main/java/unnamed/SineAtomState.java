package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The state of a sine atom.
 */
public class SineAtomState extends CoreHandle {

    public static SineAtomState getDefault() {
        return DEFAULT;
    }

    private static final SineAtomState DEFAULT = new SineAtomState();
}
