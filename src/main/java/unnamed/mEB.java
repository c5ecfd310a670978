package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class mEB extends ObjectType {

    public static final mEB EVI = new mEB();

    private mEB() {
        super("mEB");
    }
}
