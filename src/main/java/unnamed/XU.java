/*
 * Only instance is CmL, an ObjectType built with its own class name.
 */
package unnamed;

public final class XU extends ObjectType {

    public static final XU CmL = new XU();

    private XU() {
        super("XU");
    }
}
