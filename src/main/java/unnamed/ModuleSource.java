package unnamed;

/**
 * Where a module comes from (a preset or a file): its name.
 */
public final class ModuleSource {

    public ModuleSource(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    private final String name;
}
