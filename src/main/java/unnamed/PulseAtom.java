/*
 * Holds the single shared atom type instance; the constructor is private.
 */
package unnamed;

public final class PulseAtom extends AtomType {

    public static final PulseAtom INSTANCE = new PulseAtom();

    private PulseAtom() {
        super("pulse_atom");
    }
}
