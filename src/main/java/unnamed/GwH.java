package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class GwH extends ObjectType {

    public static final GwH EVI = new GwH();

    private GwH() {
        super("GwH");
    }
}
