/*
 * Base for tasks that carry an optional CoreHandle and a category string, both fixed at
 * construction; the no-argument constructor leaves both null.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public abstract class TaskBase implements Task {

    protected TaskBase() {
        this(null, null);
    }

    protected TaskBase(final CoreHandle handle, final String category) {
        this.handle = handle;
        this.category = category;
    }

    public CoreHandle getHandle() {
        return handle;
    }

    public String getCategory() {
        return category;
    }

    private final CoreHandle handle;
    private final String category;
}
