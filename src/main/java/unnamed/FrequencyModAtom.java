/*
 * Singleton atom type named "frequency_mod_atom", built once through its private constructor.
 */
package unnamed;

public final class FrequencyModAtom extends AtomType {

    public static final FrequencyModAtom INSTANCE = new FrequencyModAtom();

    private FrequencyModAtom() {
        super("frequency_mod_atom");
    }
}
