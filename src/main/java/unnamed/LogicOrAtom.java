/*
 * Single shared atom type registered as "logic_or_atom".
 */
package unnamed;

public final class LogicOrAtom extends AtomType {

    public static final LogicOrAtom INSTANCE = new LogicOrAtom();

    private LogicOrAtom() {
        super("logic_or_atom");
    }
}
