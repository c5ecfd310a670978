/*
 * Only instance is Vxp, an ObjectType built with its own class name.
 */
package unnamed;

public final class XiK extends ObjectType {

    public static final XiK Vxp = new XiK();

    private XiK() {
        super("XiK");
    }
}
