/*
 * One ObjectType instance, Itx.Vxp, named "Itx"; the private constructor allows no others.
 */
package unnamed;

public final class Itx extends ObjectType {

    public static final Itx Vxp = new Itx();

    private Itx() {
        super("Itx");
    }
}
