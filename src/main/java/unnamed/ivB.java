package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ivB extends ObjectType {

    public static final ivB OBR = new ivB();

    private ivB() {
        super("ivB");
    }
}
