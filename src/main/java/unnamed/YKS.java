/*
 * Only instance is ILi, an ObjectType built with its own class name.
 */
package unnamed;

public final class YKS extends ObjectType {

    public static final YKS ILi = new YKS();

    private YKS() {
        super("YKS");
    }
}
