package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class GateAtom extends AtomType {

    public static final GateAtom INSTANCE = new GateAtom();

    private GateAtom() {
        super("gate_atom");
    }
}
