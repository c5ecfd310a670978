/*
 * Only instance is AVy, an ObjectType built with its own class name.
 */
package unnamed;

public final class XND extends ObjectType {

    public static final XND AVy = new XND();

    private XND() {
        super("XND");
    }
}
