/*
 * Exposes one shared ObjectType instance, Vxp, built from its own class name.
 */
package unnamed;

public final class bAm extends ObjectType {

    public static final bAm Vxp = new bAm();

    private bAm() {
        super("bAm");
    }
}
