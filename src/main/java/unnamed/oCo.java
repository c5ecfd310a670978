package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class oCo extends ObjectType {

    public static final oCo AVy = new oCo();

    private oCo() {
        super("oCo");
    }
}
