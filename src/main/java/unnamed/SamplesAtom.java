/*
 * Single AtomType instance registered under the name "samples_atom".
 */
package unnamed;

public final class SamplesAtom extends AtomType {

    public static final SamplesAtom INSTANCE = new SamplesAtom();

    private SamplesAtom() {
        super("samples_atom");
    }
}
