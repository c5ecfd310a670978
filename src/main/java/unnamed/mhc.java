package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class mhc extends ObjectType {

    public static final mhc INSTANCE = new mhc();

    private mhc() {
        super("mhc");
    }
}
