package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class mRP extends ObjectType {

    public static final mRP EVI = new mRP();

    private mRP() {
        super("mRP");
    }
}
