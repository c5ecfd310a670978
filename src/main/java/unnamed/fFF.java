package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class fFF extends ObjectType {

    public static final fFF EVI = new fFF();

    private fFF() {
        super("fFF");
    }
}
