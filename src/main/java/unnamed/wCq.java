package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class wCq extends ObjectType {

    public static final wCq CmL = new wCq();

    private wCq() {
        super("wCq");
    }
}
