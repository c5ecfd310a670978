/*
 * Single AtomType instance registered under the name "sample_and_hold_atom".
 */
package unnamed;

public final class SampleAndHoldAtom extends AtomType {

    public static final SampleAndHoldAtom INSTANCE = new SampleAndHoldAtom();

    private SampleAndHoldAtom() {
        super("sample_and_hold_atom");
    }
}
