package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class FrequencyModAtom extends AtomType {

    public static final FrequencyModAtom INSTANCE = new FrequencyModAtom();

    private FrequencyModAtom() {
        super("frequency_mod_atom");
    }
}
