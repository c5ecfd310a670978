package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class yh extends ObjectType {

    public static final yh OBR = new yh();

    private yh() {
        super("yh");
    }
}
