/*
 * Core handle with one eagerly created shared instance, which getDefault returns. The class adds
 * no state of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class PitchClassMappingAtom extends CoreHandle {

    public static PitchClassMappingAtom getDefault() {
        return DEFAULT;
    }

    private static final PitchClassMappingAtom DEFAULT = new PitchClassMappingAtom();
}
