package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class YIH extends ObjectType {

    public static final YIH EVI = new YIH();

    private YIH() {
        super("YIH");
    }
}
