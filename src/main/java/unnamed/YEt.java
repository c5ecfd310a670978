/*
 * Only instance is Vxp, an ObjectType built with its own class name.
 */
package unnamed;

public final class YEt extends ObjectType {

    public static final YEt Vxp = new YEt();

    private YEt() {
        super("YEt");
    }
}
