package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Rlt extends ObjectType {

    public static final Rlt CmL = new Rlt();

    private Rlt() {
        super("Rlt");
    }
}
