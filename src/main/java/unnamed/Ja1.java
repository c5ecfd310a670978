package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Ja1 extends ObjectType {

    public static final Ja1 EVI = new Ja1();

    private Ja1() {
        super("Ja1");
    }
}
