/*
 * Singleton atom type whose only instance passes the name average_atom to AtomType.
 */
package unnamed;

public final class AverageAtom extends AtomType {

    public static final AverageAtom INSTANCE = new AverageAtom();

    private AverageAtom() {
        super("average_atom");
    }
}
