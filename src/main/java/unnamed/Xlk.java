package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Xlk extends ObjectType {

    public static final Xlk HOn = new Xlk();

    private Xlk() {
        super("Xlk");
    }
}
