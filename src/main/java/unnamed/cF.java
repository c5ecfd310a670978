/*
 * Exposes one shared ObjectType instance, Vxp, built from its own class name.
 */
package unnamed;

public final class cF extends ObjectType {

    public static final cF Vxp = new cF();

    private cF() {
        super("cF");
    }
}
