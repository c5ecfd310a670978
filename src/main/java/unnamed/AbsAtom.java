/*
 * CoreHandle with one shared instance, created when the class loads and returned by getDefault.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class AbsAtom extends CoreHandle {

    public static AbsAtom getDefault() {
        return DEFAULT;
    }

    private static final AbsAtom DEFAULT = new AbsAtom();
}
