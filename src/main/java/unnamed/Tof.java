package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Tof extends ObjectType {

    public static final Tof Vxp = new Tof();

    private Tof() {
        super("Tof");
    }
}
