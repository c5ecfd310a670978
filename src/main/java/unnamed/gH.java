package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class gH extends ObjectType {

    public static final gH EVI = new gH();

    private gH() {
        super("gH");
    }
}
