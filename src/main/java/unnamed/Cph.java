package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Cph extends ObjectType {

    public static final Cph AVy = new Cph();

    private Cph() {
        super("Cph");
    }
}
