package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class gVm extends ObjectType {

    public static final gVm EVI = new gVm();

    private gVm() {
        super("gVm");
    }
}
