/*
 * Single AtomType constant with the name "raw"; the private constructor keeps INSTANCE the only
 * one.
 */
package unnamed;

public final class Raw extends AtomType {

    public static final Raw INSTANCE = new Raw();

    private Raw() {
        super("raw");
    }
}
