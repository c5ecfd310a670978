package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class KuA extends ObjectType {

    public static final KuA EVI = new KuA();

    private KuA() {
        super("KuA");
    }
}
