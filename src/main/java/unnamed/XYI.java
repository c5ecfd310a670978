/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class XYI extends ObjectType {

    public static final XYI EVI = new XYI();

    private XYI() {
        super("XYI");
    }
}
