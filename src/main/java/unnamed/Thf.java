package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Thf extends ObjectType {

    public static final Thf CmL = new Thf();

    private Thf() {
        super("Thf");
    }
}
