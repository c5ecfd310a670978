/*
 * Tracks a one-way setup lifecycle, a list of models and at most one attached ContextHandler.
 * finishSetup sets ready once, and isConsistent also requires isValid. Adding a model, attach and
 * detach each call checkAccess before changing state.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DocumentState extends CoreHandle {

    /**
     * Base setUp only calls checkAccess; initDefaults is an empty hook.
     */
    protected void setUp() {
        checkAccess();
    }

    protected void initDefaults() {
    }

    /**
     * Throws IllegalStateException on a second call, so setup can finish only once.
     */
    public void finishSetup() {
        if (ready) {
            throw new IllegalStateException(this + " is set up already");
        }
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isConsistent() {
        return ready && isValid();
    }

    protected void addModel(final Model model) {
        checkAccess();
        models.add(model);
    }

    /**
     * Read-only view of the live list, so models added later show through it.
     */
    public List<Model> getModels() {
        return Collections.unmodifiableList(models);
    }

    /**
     * Holds one handler at a time: attaching while one is set throws. Example: attach(a) then
     * attach(b) throws; detach(a) then attach(b) succeeds.
     */
    protected void attach(final ContextHandler newHandler) {
        checkAccess();
        if (handler != null) {
            throw new IllegalStateException(this + " is attached already");
        }
        handler = newHandler;
    }

    /**
     * Compares by identity, not equality, and throws on a mismatch; detach(null) on a state with
     * no handler passes.
     */
    protected void detach(final ContextHandler oldHandler) {
        checkAccess();
        if (handler != oldHandler) {
            throw new IllegalStateException(this + " is not attached to " + oldHandler);
        }
        handler = null;
    }

    public ContextHandler getHandler() {
        return handler;
    }

    private final List<Model> models = new ArrayList<>();
    private ContextHandler handler;
    private boolean ready;
}
