package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class ShaperAtom extends AtomType {

    public static final ShaperAtom INSTANCE = new ShaperAtom();

    private ShaperAtom() {
        super("shaper_atom");
    }
}
