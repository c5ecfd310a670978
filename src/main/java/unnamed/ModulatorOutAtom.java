/*
 * Singleton atom type registered under the name modulator_out_atom, reached through INSTANCE.
 */
package unnamed;

public final class ModulatorOutAtom extends AtomType {

    public static final ModulatorOutAtom INSTANCE = new ModulatorOutAtom();

    private ModulatorOutAtom() {
        super("modulator_out_atom");
    }
}
