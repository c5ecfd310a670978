package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class MeterAtom extends AtomType {

    public static final MeterAtom INSTANCE = new MeterAtom();

    private MeterAtom() {
        super("meter_atom");
    }
}
