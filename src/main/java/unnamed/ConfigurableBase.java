package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The base of the configurable modules: made, set up by initConfigurable(), then completed.
 */
public abstract class ConfigurableBase extends CoreHandle {

    protected void initConfigurable() {
    }

    /** The module's own step of its set-up. */
    protected void onConfigurableInit() {
    }

    public void completeInit() {
        postCreate();
    }

    public boolean isConsistent() {
        return isValid();
    }
}
