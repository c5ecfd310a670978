package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * What a device puts into one of its slots: it hangs under the device through the slot's binding.
 */
public interface Slottable {

    /** Hangs this under an owner through a binding; a null owner takes it out. */
    void addPrimaryOwner(Object binding, CoreHandle owner);
}
