package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class LogicNotAtom extends AtomType {

    public static final LogicNotAtom INSTANCE = new LogicNotAtom();

    private LogicNotAtom() {
        super("logic_not_atom");
    }
}
