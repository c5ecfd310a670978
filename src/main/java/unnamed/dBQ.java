package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class dBQ extends ObjectType {

    public static final dBQ EVI = new dBQ();

    private dBQ() {
        super("dBQ");
    }
}
