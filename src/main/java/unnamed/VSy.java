package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class VSy extends ObjectType {

    public static final VSy sIC = new VSy();

    private VSy() {
        super("VSy");
    }
}
