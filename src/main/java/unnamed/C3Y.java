package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class C3Y extends ObjectType {

    public static final C3Y EVI = new C3Y();

    private C3Y() {
        super("C3Y");
    }
}
