package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class gSK extends ObjectType {

    public static final gSK EVI = new gSK();

    private gSK() {
        super("gSK");
    }
}
