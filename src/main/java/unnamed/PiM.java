package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class PiM extends ObjectType {

    public static final PiM EVI = new PiM();

    private PiM() {
        super("PiM");
    }
}
