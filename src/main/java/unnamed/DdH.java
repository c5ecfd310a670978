package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class DdH extends ObjectType {

    public static final DdH IOG = new DdH();

    private DdH() {
        super("DdH");
    }
}
