package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class SkH extends ObjectType {

    public static final SkH AVy = new SkH();

    private SkH() {
        super("SkH");
    }
}
