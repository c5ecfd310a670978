package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class MeT extends ObjectType {

    public static final MeT EVI = new MeT();

    private MeT() {
        super("MeT");
    }
}
