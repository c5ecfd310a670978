/*
 * Single shared atom type registered as "logic_and_atom".
 */
package unnamed;

public final class LogicAndAtom extends AtomType {

    public static final LogicAndAtom INSTANCE = new LogicAndAtom();

    private LogicAndAtom() {
        super("logic_and_atom");
    }
}
