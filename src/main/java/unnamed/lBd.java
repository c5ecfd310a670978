package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class lBd extends ObjectType {

    public static final lBd OBR = new lBd();

    private lBd() {
        super("lBd");
    }
}
