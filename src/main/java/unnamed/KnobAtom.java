package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class KnobAtom extends AtomType {

    public static final KnobAtom INSTANCE = new KnobAtom();

    private KnobAtom() {
        super("knob_atom");
    }
}
