package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class axv extends ObjectType {

    public static final axv EVI = new axv();

    private axv() {
        super("axv");
    }
}
