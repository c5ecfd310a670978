package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class L2Y extends ObjectType {

    public static final L2Y AVy = new L2Y();

    private L2Y() {
        super("L2Y");
    }
}
