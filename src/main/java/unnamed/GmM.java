package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class GmM extends ObjectType {

    public static final GmM EVI = new GmM();

    private GmM() {
        super("GmM");
    }
}
