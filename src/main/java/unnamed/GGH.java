/*
 * Singleton object type registered as "GGH", exposed through Vxp.
 */
package unnamed;

public final class GGH extends ObjectType {

    public static final GGH Vxp = new GGH();

    private GGH() {
        super("GGH");
    }
}
