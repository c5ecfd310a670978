package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class DownsampleAtom extends AtomType {

    public static final DownsampleAtom INSTANCE = new DownsampleAtom();

    private DownsampleAtom() {
        super("downsample_atom");
    }
}
