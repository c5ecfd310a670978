package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class FeedbackAtom extends AtomType {

    public static final FeedbackAtom INSTANCE = new FeedbackAtom();

    private FeedbackAtom() {
        super("feedback_atom");
    }
}
