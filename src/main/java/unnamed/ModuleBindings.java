/*
 * Wraps a ModuleEntry and exposes its enabled value; instances come only from create.
 */
package unnamed;

public final class ModuleBindings {

    public static ModuleBindings create(final ModuleEntry module) {
        return new ModuleBindings(module);
    }

    private ModuleBindings(final ModuleEntry module) {
        this.module = module;
    }

    public ObjectValue getEnabled() {
        // Returns the module's own ObjectValue, so a write through it changes the module.
        return module.getEnabled();
    }

    private final ModuleEntry module;
}
