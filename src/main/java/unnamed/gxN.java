package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class gxN extends ObjectType {

    public static final gxN EVI = new gxN();

    private gxN() {
        super("gxN");
    }
}
