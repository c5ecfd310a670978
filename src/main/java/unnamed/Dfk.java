package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Dfk extends ObjectType {

    public static final Dfk eF = new Dfk();

    private Dfk() {
        super("Dfk");
    }
}
