/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class XvK extends ObjectType {

    public static final XvK EVI = new XvK();

    private XvK() {
        super("XvK");
    }
}
