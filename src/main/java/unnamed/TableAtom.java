/*
 * Singleton atom type registered as table_atom; INSTANCE is its only instance.
 */
package unnamed;

public final class TableAtom extends AtomType {

    public static final TableAtom INSTANCE = new TableAtom();

    private TableAtom() {
        super("table_atom");
    }
}
