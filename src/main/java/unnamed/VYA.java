package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class VYA extends ObjectType {

    public static final VYA EVI = new VYA();

    private VYA() {
        super("VYA");
    }
}
