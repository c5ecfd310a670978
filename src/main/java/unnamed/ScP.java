/*
 * Single ObjectType instance named "ScP", exposed as Vxp; the constructor is private.
 */
package unnamed;

public final class ScP extends ObjectType {

    public static final ScP Vxp = new ScP();

    private ScP() {
        super("ScP");
    }
}
