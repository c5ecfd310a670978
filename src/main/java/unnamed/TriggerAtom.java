package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class TriggerAtom extends AtomType {

    public static final TriggerAtom INSTANCE = new TriggerAtom();

    private TriggerAtom() {
        super("trigger_atom");
    }
}
