package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class d3F extends ObjectType {

    public static final d3F EVI = new d3F();

    private d3F() {
        super("d3F");
    }
}
