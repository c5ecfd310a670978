/*
 * Single shared AtomType instance constructed with the name feedback_atom.
 */
package unnamed;

public final class FeedbackAtom extends AtomType {

    public static final FeedbackAtom INSTANCE = new FeedbackAtom();

    private FeedbackAtom() {
        super("feedback_atom");
    }
}
