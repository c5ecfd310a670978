/*
 * Singleton atom type constructed with the name "amplitude_mod_atom".
 */
package unnamed;

public final class AmplitudeModAtom extends AtomType {

    public static final AmplitudeModAtom INSTANCE = new AmplitudeModAtom();

    private AmplitudeModAtom() {
        super("amplitude_mod_atom");
    }
}
