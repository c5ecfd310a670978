package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class NAT extends ObjectType {

    public static final NAT EVI = new NAT();

    private NAT() {
        super("NAT");
    }
}
