package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class StepAtom extends AtomType {

    public static final StepAtom INSTANCE = new StepAtom();

    private StepAtom() {
        super("step_atom");
    }
}
