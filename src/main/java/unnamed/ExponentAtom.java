/*
 * Single shared AtomType instance constructed with the name exponent_atom.
 */
package unnamed;

public final class ExponentAtom extends AtomType {

    public static final ExponentAtom INSTANCE = new ExponentAtom();

    private ExponentAtom() {
        super("exponent_atom");
    }
}
