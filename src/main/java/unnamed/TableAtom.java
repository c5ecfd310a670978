package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class TableAtom extends AtomType {

    public static final TableAtom INSTANCE = new TableAtom();

    private TableAtom() {
        super("table_atom");
    }
}
