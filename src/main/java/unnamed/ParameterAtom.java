/*
 * Singleton atom type registered under the name parameter_atom, with a private constructor.
 */
package unnamed;

public final class ParameterAtom extends AtomType {

    public static final ParameterAtom INSTANCE = new ParameterAtom();

    private ParameterAtom() {
        super("parameter_atom");
    }
}
