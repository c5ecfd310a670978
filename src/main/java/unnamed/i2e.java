package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class i2e extends ObjectType {

    public static final i2e Vxp = new i2e();

    private i2e() {
        super("i2e");
    }
}
