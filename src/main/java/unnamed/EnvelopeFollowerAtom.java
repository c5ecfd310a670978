package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class EnvelopeFollowerAtom extends AtomType {

    public static final EnvelopeFollowerAtom INSTANCE = new EnvelopeFollowerAtom();

    private EnvelopeFollowerAtom() {
        super("envelope_follower_atom");
    }
}
