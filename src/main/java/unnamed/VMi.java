package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class VMi extends ObjectType {

    public static final VMi EVI = new VMi();

    private VMi() {
        super("VMi");
    }
}
