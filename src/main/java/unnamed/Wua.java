package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Wua extends ObjectType {

    public static final Wua OBR = new Wua();

    private Wua() {
        super("Wua");
    }
}
