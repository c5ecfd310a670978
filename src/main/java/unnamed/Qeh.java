package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Qeh extends ObjectType {

    public static final Qeh Vxp = new Qeh();

    private Qeh() {
        super("Qeh");
    }
}
