/*
 * The single ObjectType instance, which passes the name "DY1" to its supertype and is held in Vxp.
 */
package unnamed;

public final class DY1 extends ObjectType {

    public static final DY1 Vxp = new DY1();

    private DY1() {
        super("DY1");
    }
}
