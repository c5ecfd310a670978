/*
 * Exposes one shared AtomType instance, INSTANCE, constructed with the name "distortion_atom"; the
 * private constructor allows no other.
 */
package unnamed;

public final class DistortionAtom extends AtomType {

    public static final DistortionAtom INSTANCE = new DistortionAtom();

    private DistortionAtom() {
        super("distortion_atom");
    }
}
