package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Iaa extends ObjectType {

    public static final Iaa IOG = new Iaa();

    private Iaa() {
        super("Iaa");
    }
}
