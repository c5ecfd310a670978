package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class gSF extends ObjectType {

    public static final gSF CmL = new gSF();

    private gSF() {
        super("gSF");
    }
}
