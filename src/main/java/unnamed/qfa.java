package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class qfa extends ObjectType {

    public static final qfa EVI = new qfa();

    private qfa() {
        super("qfa");
    }
}
