/*
 * Singleton atom type constructed with the name "probability_atom".
 */
package unnamed;

public final class ProbabilityAtom extends AtomType {

    public static final ProbabilityAtom INSTANCE = new ProbabilityAtom();

    private ProbabilityAtom() {
        super("probability_atom");
    }
}
