/*
 * Single shared atom type registered as "low_pass_atom".
 */
package unnamed;

public final class LowPassAtom extends AtomType {

    public static final LowPassAtom INSTANCE = new LowPassAtom();

    private LowPassAtom() {
        super("low_pass_atom");
    }
}
