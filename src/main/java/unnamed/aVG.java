/*
 * Exposes one shared ObjectType instance, Vxp, built from its own class name.
 */
package unnamed;

public final class aVG extends ObjectType {

    public static final aVG Vxp = new aVG();

    private aVG() {
        super("aVG");
    }
}
