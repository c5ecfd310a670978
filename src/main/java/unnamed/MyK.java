package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class MyK extends ObjectType {

    public static final MyK Vxp = new MyK();

    private MyK() {
        super("MyK");
    }
}
