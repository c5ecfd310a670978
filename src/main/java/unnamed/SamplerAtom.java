/*
 * Single AtomType instance registered under the name "sampler_atom".
 */
package unnamed;

public final class SamplerAtom extends AtomType {

    public static final SamplerAtom INSTANCE = new SamplerAtom();

    private SamplerAtom() {
        super("sampler_atom");
    }
}
