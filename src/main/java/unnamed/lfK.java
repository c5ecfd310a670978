package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class lfK extends ObjectType {

    public static final lfK EVI = new lfK();

    private lfK() {
        super("lfK");
    }
}
