package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class nEe extends ObjectType {

    public static final nEe Vxp = new nEe();

    private nEe() {
        super("nEe");
    }
}
