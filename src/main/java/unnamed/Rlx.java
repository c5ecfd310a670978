/*
 * Single ObjectType instance named "Rlx", exposed as Vxp; the constructor is private.
 */
package unnamed;

public final class Rlx extends ObjectType {

    public static final Rlx Vxp = new Rlx();

    private Rlx() {
        super("Rlx");
    }
}
