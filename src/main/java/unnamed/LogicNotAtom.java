/*
 * Single shared atom type registered as "logic_not_atom".
 */
package unnamed;

public final class LogicNotAtom extends AtomType {

    public static final LogicNotAtom INSTANCE = new LogicNotAtom();

    private LogicNotAtom() {
        super("logic_not_atom");
    }
}
