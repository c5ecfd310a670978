package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class gOd extends ObjectType {

    public static final gOd EVI = new gOd();

    private gOd() {
        super("gOd");
    }
}
