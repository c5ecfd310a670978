package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * Single-method contract for registering a primary owner handle under a binding.
 */
public interface Slottable {

    void addPrimaryOwner(Object binding, CoreHandle owner);
}
