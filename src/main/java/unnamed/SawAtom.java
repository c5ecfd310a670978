/*
 * Single AtomType instance registered under the name "saw_atom".
 */
package unnamed;

public final class SawAtom extends AtomType {

    public static final SawAtom INSTANCE = new SawAtom();

    private SawAtom() {
        super("saw_atom");
    }
}
