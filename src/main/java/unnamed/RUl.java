package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class RUl extends ObjectType {

    public static final RUl EVI = new RUl();

    private RUl() {
        super("RUl");
    }
}
