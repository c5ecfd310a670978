package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class HG1 extends ObjectType {

    public static final HG1 EVI = new HG1();

    private HG1() {
        super("HG1");
    }
}
