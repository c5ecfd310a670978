/*
 * Single shared AtomType instance, exposed as INSTANCE; the private constructor blocks any others.
 */
package unnamed;

public final class OffsetAtom extends AtomType {

    public static final OffsetAtom INSTANCE = new OffsetAtom();

    private OffsetAtom() {
        super("offset_atom");
    }
}
