/*
 * Publishes one shared ObjectType in Vxp, built privately with the name "xMH".
 */
package unnamed;

public final class xMH extends ObjectType {

    public static final xMH Vxp = new xMH();

    private xMH() {
        super("xMH");
    }
}
