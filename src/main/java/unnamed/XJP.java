package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class XJP extends ObjectType {

    public static final XJP sIC = new XJP();

    private XJP() {
        super("XJP");
    }
}
