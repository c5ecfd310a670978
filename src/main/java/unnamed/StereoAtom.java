/*
 * Singleton atom type registered as stereo_atom; INSTANCE is its only instance.
 */
package unnamed;

public final class StereoAtom extends AtomType {

    public static final StereoAtom INSTANCE = new StereoAtom();

    private StereoAtom() {
        super("stereo_atom");
    }
}
