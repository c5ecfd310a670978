package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class VWk extends ObjectType {

    public static final VWk AVy = new VWk();

    private VWk() {
        super("VWk");
    }
}
