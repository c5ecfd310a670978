/*
 * Single AtomType constant with the name "reciprocal_atom"; the private constructor keeps INSTANCE
 * the only one.
 */
package unnamed;

public final class ReciprocalAtom extends AtomType {

    public static final ReciprocalAtom INSTANCE = new ReciprocalAtom();

    private ReciprocalAtom() {
        super("reciprocal_atom");
    }
}
