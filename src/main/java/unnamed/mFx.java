package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class mFx extends ObjectType {

    public static final mFx EVI = new mFx();

    private mFx() {
        super("mFx");
    }
}
