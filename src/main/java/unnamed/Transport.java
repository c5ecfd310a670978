/*
 * A CoreHandle owning one ChangeSource, created with the handle and never replaced.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class Transport extends CoreHandle {

    public ChangeSource getChanges() {
        return changes;
    }

    private final ChangeSource changes = new ChangeSource();
}
