/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class XyQ extends ObjectType {

    public static final XyQ EVI = new XyQ();

    private XyQ() {
        super("XyQ");
    }
}
