package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Vmh extends ObjectType {

    public static final Vmh EVI = new Vmh();

    private Vmh() {
        super("Vmh");
    }
}
