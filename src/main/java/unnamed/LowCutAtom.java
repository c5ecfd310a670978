/*
 * Core handle with one shared default instance.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class LowCutAtom extends CoreHandle {

    public static LowCutAtom getDefault() {
        return DEFAULT;
    }

    private static final LowCutAtom DEFAULT = new LowCutAtom();
}
