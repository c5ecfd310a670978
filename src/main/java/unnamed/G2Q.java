package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class G2Q extends ObjectType {

    public static final G2Q EVI = new G2Q();

    private G2Q() {
        super("G2Q");
    }
}
