package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ZVm extends ObjectType {

    public static final ZVm AVy = new ZVm();

    private ZVm() {
        super("ZVm");
    }
}
