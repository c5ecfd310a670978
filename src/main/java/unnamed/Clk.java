package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Clk extends ObjectType {

    public static final Clk EVI = new Clk();

    private Clk() {
        super("Clk");
    }
}
