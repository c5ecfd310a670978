/*
 * Only instance is HSL, an ObjectType built with its own class name.
 */
package unnamed;

public final class XWx extends ObjectType {

    public static final XWx HSL = new XWx();

    private XWx() {
        super("XWx");
    }
}
