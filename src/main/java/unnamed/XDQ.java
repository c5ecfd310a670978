/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class XDQ extends ObjectType {

    public static final XDQ EVI = new XDQ();

    private XDQ() {
        super("XDQ");
    }
}
