package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class gTW extends ObjectType {

    public static final gTW EVI = new gTW();

    private gTW() {
        super("gTW");
    }
}
