/*
 * Exposes one shared AtomType instance, INSTANCE, constructed with the name "downsample_atom"; the
 * private constructor allows no other.
 */
package unnamed;

public final class DownsampleAtom extends AtomType {

    public static final DownsampleAtom INSTANCE = new DownsampleAtom();

    private DownsampleAtom() {
        super("downsample_atom");
    }
}
