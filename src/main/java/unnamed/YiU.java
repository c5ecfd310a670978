/*
 * Only instance is Vxp, an ObjectType built with its own class name.
 */
package unnamed;

public final class YiU extends ObjectType {

    public static final YiU Vxp = new YiU();

    private YiU() {
        super("YiU");
    }
}
