package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class bUi extends ObjectType {

    public static final bUi EVI = new bUi();

    private bUi() {
        super("bUi");
    }
}
