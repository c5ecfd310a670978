package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Sqc extends ObjectType {

    public static final Sqc IOG = new Sqc();

    private Sqc() {
        super("Sqc");
    }
}
