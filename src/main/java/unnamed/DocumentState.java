package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The state of a document: its models, and the context handler it is attached to while the document is open.
 * Set up by setUp() and initDefaults(), then finishSetup() makes it ready.
 */
public abstract class DocumentState extends CoreHandle {

    protected void setUp() {
        checkAccess();
    }

    /** Sets the state's default values; a kind of state adds its own. */
    protected void initDefaults() {
    }

    public void finishSetup() {
        if (ready) {
            throw new IllegalStateException(this + " is set up already");
        }
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    /** Whether the state is set up and alive. */
    public boolean isConsistent() {
        return ready && isValid();
    }

    protected void addModel(final Model model) {
        checkAccess();
        models.add(model);
    }

    public List<Model> getModels() {
        return Collections.unmodifiableList(models);
    }

    protected void attach(final ContextHandler newHandler) {
        checkAccess();
        if (handler != null) {
            throw new IllegalStateException(this + " is attached already");
        }
        handler = newHandler;
    }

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
