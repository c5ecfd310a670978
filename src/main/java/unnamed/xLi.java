/*
 * Publishes one shared ObjectType in Vxp, built privately with the name "xLi".
 */
package unnamed;

public final class xLi extends ObjectType {

    public static final xLi Vxp = new xLi();

    private xLi() {
        super("xLi");
    }
}
