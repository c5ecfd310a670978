package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class LogicXorAtom extends AtomType {

    public static final LogicXorAtom INSTANCE = new LogicXorAtom();

    private LogicXorAtom() {
        super("logic_xor_atom");
    }
}
