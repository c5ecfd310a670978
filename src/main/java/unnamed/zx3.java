package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class zx3 extends ObjectType {

    public static final zx3 EVI = new zx3();

    private zx3() {
        super("zx3");
    }
}
