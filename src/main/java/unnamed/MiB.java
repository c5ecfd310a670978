package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class MiB extends ObjectType {

    public static final MiB EVI = new MiB();

    private MiB() {
        super("MiB");
    }
}
