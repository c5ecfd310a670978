package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class aua extends ObjectType {

    public static final aua EVI = new aua();

    private aua() {
        super("aua");
    }
}
