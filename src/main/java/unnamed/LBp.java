/*
 * One ObjectType instance, LBp.Vxp, named "LBp"; the private constructor allows no others.
 */
package unnamed;

public final class LBp extends ObjectType {

    public static final LBp Vxp = new LBp();

    private LBp() {
        super("LBp");
    }
}
