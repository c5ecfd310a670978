/*
 * Immutable holder of a single name string, set once by the constructor and only read back
 * afterwards.
 */
package unnamed;

public class PatchRef {

    public PatchRef(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    private final String name;
}
