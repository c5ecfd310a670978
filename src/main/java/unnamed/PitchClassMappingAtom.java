package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The state of a pitch class mapping atom.
 */
public class PitchClassMappingAtom extends CoreHandle {

    public static PitchClassMappingAtom getDefault() {
        return DEFAULT;
    }

    private static final PitchClassMappingAtom DEFAULT = new PitchClassMappingAtom();
}
