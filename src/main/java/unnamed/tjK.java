package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class tjK extends ObjectType {

    public static final tjK EVI = new tjK();

    private tjK() {
        super("tjK");
    }
}
