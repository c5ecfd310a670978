package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The state of an abs atom.
 */
public class AbsAtom extends CoreHandle {

    public static AbsAtom getDefault() {
        return DEFAULT;
    }

    private static final AbsAtom DEFAULT = new AbsAtom();
}
