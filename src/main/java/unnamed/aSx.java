/*
 * Exposes one shared ObjectType instance, Vxp, built from its own class name.
 */
package unnamed;

public final class aSx extends ObjectType {

    public static final aSx Vxp = new aSx();

    private aSx() {
        super("aSx");
    }
}
