package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The transport (play, record, position) as a controller session drives it.
 */
public class Transport extends CoreHandle {

    /** Tells its observers which of the session's objects changed. */
    public ChangeSource getChanges() {
        return changes;
    }

    private final ChangeSource changes = new ChangeSource();
}
