/*
 * Holds the one AtomType instance INSTANCE, named "mod_wheel_atom"; the constructor is private.
 */
package unnamed;

public final class ModWheelAtom extends AtomType {

    public static final ModWheelAtom INSTANCE = new ModWheelAtom();

    private ModWheelAtom() {
        super("mod_wheel_atom");
    }
}
