package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class bUN extends ObjectType {

    public static final bUN CmL = new bUN();

    private bUN() {
        super("bUN");
    }
}
