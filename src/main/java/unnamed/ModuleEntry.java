package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * A module of a module panel: its name and size.
 */
public class ModuleEntry extends CoreHandle {

    public ModuleEntry(final String name) {
        this.name = new StringValue(name);
    }

    public StringValue getName() {
        return name;
    }

    private final StringValue name;
}
