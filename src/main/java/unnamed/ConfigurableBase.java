/*
 * Abstract CoreHandle with empty init hooks; completeInit forwards to postCreate, and consistency
 * is the inherited validity check.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public abstract class ConfigurableBase extends CoreHandle {

    protected void initConfigurable() {
    }

    protected void onConfigurableInit() {
    }

    public void completeInit() {
        postCreate();
    }

    public boolean isConsistent() {
        return isValid();
    }
}
