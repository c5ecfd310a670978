package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class hKu extends ObjectType {

    public static final hKu OBR = new hKu();

    private hKu() {
        super("hKu");
    }
}
