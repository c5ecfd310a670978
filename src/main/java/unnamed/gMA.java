package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class gMA extends ObjectType {

    public static final gMA EVI = new gMA();

    private gMA() {
        super("gMA");
    }
}
