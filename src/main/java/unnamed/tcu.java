package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class tcu extends ObjectType {

    public static final tcu OBR = new tcu();

    private tcu() {
        super("tcu");
    }
}
