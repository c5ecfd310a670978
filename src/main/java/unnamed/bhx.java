package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class bhx extends ObjectType {

    public static final bhx EVI = new bhx();

    private bhx() {
        super("bhx");
    }
}
