/*
 * Singleton atom type registered as step_atom; INSTANCE is its only instance.
 */
package unnamed;

public final class StepAtom extends AtomType {

    public static final StepAtom INSTANCE = new StepAtom();

    private StepAtom() {
        super("step_atom");
    }
}
