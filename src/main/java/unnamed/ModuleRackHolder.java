/*
 * Gives access to a primary field reference and a rack source.
 */
package unnamed;

import com.drarovan.ramona.core.FieldRef;

public interface ModuleRackHolder {

    FieldRef getPrimaryRef();

    RackSource getSource();

    default ModuleHost getModuleHost() {
        // Returns null when there is no source. getSource is called twice, so it must return the
        // same object both times.
        return getSource() == null ? null : getSource().getModuleHost();
    }
}
