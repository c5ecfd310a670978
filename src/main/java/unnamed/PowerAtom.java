/*
 * Singleton atom type registered under "power_atom"; INSTANCE is its only instance.
 */
package unnamed;

public final class PowerAtom extends AtomType {

    public static final PowerAtom INSTANCE = new PowerAtom();

    private PowerAtom() {
        super("power_atom");
    }
}
