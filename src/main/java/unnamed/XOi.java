/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class XOi extends ObjectType {

    public static final XOi EVI = new XOi();

    private XOi() {
        super("XOi");
    }
}
