package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class KTe extends ObjectType {

    public static final KTe AVy = new KTe();

    private KTe() {
        super("KTe");
    }
}
