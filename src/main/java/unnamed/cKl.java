package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class cKl extends ObjectType {

    public static final cKl EVI = new cKl();

    private cKl() {
        super("cKl");
    }
}
