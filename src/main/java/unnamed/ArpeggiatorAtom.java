package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class ArpeggiatorAtom extends AtomType {

    public static final ArpeggiatorAtom INSTANCE = new ArpeggiatorAtom();

    private ArpeggiatorAtom() {
        super("arpeggiator_atom");
    }
}
