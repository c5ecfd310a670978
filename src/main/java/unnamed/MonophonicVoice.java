package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The state of a monophonic voice atom.
 */
public class MonophonicVoice extends CoreHandle {

    public static MonophonicVoice getDefault() {
        return DEFAULT;
    }

    private static final MonophonicVoice DEFAULT = new MonophonicVoice();
}
