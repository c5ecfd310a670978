/*
 * Only instance is Vxp, an ObjectType built with its own class name.
 */
package unnamed;

public final class YtE extends ObjectType {

    public static final YtE Vxp = new YtE();

    private YtE() {
        super("YtE");
    }
}
