package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class SamplerAtom extends AtomType {

    public static final SamplerAtom INSTANCE = new SamplerAtom();

    private SamplerAtom() {
        super("sampler_atom");
    }
}
