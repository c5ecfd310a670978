package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Ylk extends ObjectType {

    public static final Ylk Vxp = new Ylk();

    private Ylk() {
        super("Ylk");
    }
}
