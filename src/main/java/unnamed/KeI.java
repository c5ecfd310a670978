/*
 * One ObjectType instance, KeI.Vxp, named "KeI"; the private constructor allows no others.
 */
package unnamed;

public final class KeI extends ObjectType {

    public static final KeI Vxp = new KeI();

    private KeI() {
        super("KeI");
    }
}
