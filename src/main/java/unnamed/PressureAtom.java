/*
 * Singleton atom type constructed with the name "pressure_atom".
 */
package unnamed;

public final class PressureAtom extends AtomType {

    public static final PressureAtom INSTANCE = new PressureAtom();

    private PressureAtom() {
        super("pressure_atom");
    }
}
