package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class gSw extends ObjectType {

    public static final gSw OBR = new gSw();

    private gSw() {
        super("gSw");
    }
}
