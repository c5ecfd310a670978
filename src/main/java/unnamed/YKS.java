package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class YKS extends ObjectType {

    public static final YKS ILi = new YKS();

    private YKS() {
        super("YKS");
    }
}
