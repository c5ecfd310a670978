/*
 * Publishes one shared ObjectType in Vxp, built privately with the name "xEi".
 */
package unnamed;

public final class xEi extends ObjectType {

    public static final xEi Vxp = new xEi();

    private xEi() {
        super("xEi");
    }
}
