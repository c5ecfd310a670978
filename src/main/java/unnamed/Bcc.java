package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Bcc extends ObjectType {

    public static final Bcc EVI = new Bcc();

    private Bcc() {
        super("Bcc");
    }
}
