package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class DDr extends ObjectType {

    public static final DDr EVI = new DDr();

    private DDr() {
        super("DDr");
    }
}
