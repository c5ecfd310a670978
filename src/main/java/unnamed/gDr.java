package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class gDr extends ObjectType {

    public static final gDr EVI = new gDr();

    private gDr() {
        super("gDr");
    }
}
