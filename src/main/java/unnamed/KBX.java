package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class KBX extends ObjectType {

    public static final KBX HSL = new KBX();

    private KBX() {
        super("KBX");
    }
}
