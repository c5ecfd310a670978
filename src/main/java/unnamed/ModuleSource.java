/*
 * Immutable holder for a module source name.
 */
package unnamed;

public final class ModuleSource {

    public ModuleSource(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    private final String name;
}
