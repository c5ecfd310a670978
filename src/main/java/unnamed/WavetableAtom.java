package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class WavetableAtom extends AtomType {

    public static final WavetableAtom INSTANCE = new WavetableAtom();

    private WavetableAtom() {
        super("wavetable_atom");
    }
}
