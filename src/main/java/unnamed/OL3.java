/*
 * Object type named OL3 whose single instance is Vxp.
 */
package unnamed;

public final class OL3 extends ObjectType {

    public static final OL3 Vxp = new OL3();

    private OL3() {
        super("OL3");
    }
}
