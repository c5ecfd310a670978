package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class gxE extends ObjectType {

    public static final gxE CmL = new gxE();

    private gxE() {
        super("gxE");
    }
}
