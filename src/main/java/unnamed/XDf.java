/*
 * Only instance is AVy, an ObjectType built with its own class name.
 */
package unnamed;

public final class XDf extends ObjectType {

    public static final XDf AVy = new XDf();

    private XDf() {
        super("XDf");
    }
}
