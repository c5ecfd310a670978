/*
 * Singleton AtomType subclass; INSTANCE is its sole object, built with the name
 * "envelope_follower_atom".
 */
package unnamed;

public final class EnvelopeFollowerAtom extends AtomType {

    public static final EnvelopeFollowerAtom INSTANCE = new EnvelopeFollowerAtom();

    private EnvelopeFollowerAtom() {
        super("envelope_follower_atom");
    }
}
