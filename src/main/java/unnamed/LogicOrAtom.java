package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class LogicOrAtom extends AtomType {

    public static final LogicOrAtom INSTANCE = new LogicOrAtom();

    private LogicOrAtom() {
        super("logic_or_atom");
    }
}
