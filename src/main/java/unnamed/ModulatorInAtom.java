/*
 * Singleton atom type registered under the name modulator_in_atom, reached through INSTANCE.
 */
package unnamed;

public final class ModulatorInAtom extends AtomType {

    public static final ModulatorInAtom INSTANCE = new ModulatorInAtom();

    private ModulatorInAtom() {
        super("modulator_in_atom");
    }
}
