package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class HjP extends ObjectType {

    public static final HjP EVI = new HjP();

    private HjP() {
        super("HjP");
    }
}
