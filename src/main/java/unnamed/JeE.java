package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class JeE extends ObjectType {

    public static final JeE Vxp = new JeE();

    private JeE() {
        super("JeE");
    }
}
