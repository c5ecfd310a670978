package unnamed;

import com.drarovan.ramona.core.FieldRef;

/**
 * A widget that holds a module rack: its primary reference is the rack's field.
 */
public interface ModuleRackHolder {

    FieldRef getPrimaryRef();

    RackSource getSource();

    /** The host of the rack's modules (its source's). */
    default ModuleHost getModuleHost() {
        return getSource() == null ? null : getSource().getModuleHost();
    }
}
