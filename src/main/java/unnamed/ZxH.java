/*
 * Exposes one shared ObjectType instance, Vxp, built from its own class name.
 */
package unnamed;

public final class ZxH extends ObjectType {

    public static final ZxH Vxp = new ZxH();

    private ZxH() {
        super("ZxH");
    }
}
