/*
 * Atom type named negate_atom, exposed only through the shared INSTANCE constant.
 */
package unnamed;

public final class NegateAtom extends AtomType {

    public static final NegateAtom INSTANCE = new NegateAtom();

    private NegateAtom() {
        super("negate_atom");
    }
}
