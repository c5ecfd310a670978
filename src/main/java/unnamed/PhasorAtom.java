package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class PhasorAtom extends AtomType {

    public static final PhasorAtom INSTANCE = new PhasorAtom();

    private PhasorAtom() {
        super("phasor_atom");
    }
}
