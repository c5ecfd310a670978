package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class yoK extends ObjectType {

    public static final yoK EVI = new yoK();

    private yoK() {
        super("yoK");
    }
}
