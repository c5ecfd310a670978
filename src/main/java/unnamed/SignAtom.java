/*
 * Singleton atom type registered under the name "sign_atom". The private constructor keeps
 * INSTANCE the only one.
 */
package unnamed;

public final class SignAtom extends AtomType {

    public static final SignAtom INSTANCE = new SignAtom();

    private SignAtom() {
        super("sign_atom");
    }
}
