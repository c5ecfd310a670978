package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class gzs extends ObjectType {

    public static final gzs EVI = new gzs();

    private gzs() {
        super("gzs");
    }
}
