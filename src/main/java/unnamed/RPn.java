package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class RPn extends ObjectType {

    public static final RPn sIC = new RPn();

    private RPn() {
        super("RPn");
    }
}
