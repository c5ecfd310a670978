package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class LogicAndAtom extends AtomType {

    public static final LogicAndAtom INSTANCE = new LogicAndAtom();

    private LogicAndAtom() {
        super("logic_and_atom");
    }
}
