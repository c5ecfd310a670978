package unnamed;

/**
 * The name of a preset (patch) as a preset library lists it.
 */
public class PatchRef {

    public PatchRef(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    private final String name;
}
