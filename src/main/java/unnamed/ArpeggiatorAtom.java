/*
 * Singleton atom type constructed with the name "arpeggiator_atom".
 */
package unnamed;

public final class ArpeggiatorAtom extends AtomType {

    public static final ArpeggiatorAtom INSTANCE = new ArpeggiatorAtom();

    private ArpeggiatorAtom() {
        super("arpeggiator_atom");
    }
}
