/*
 * Holds the one ObjectType instance Vxp, named "MoO"; the constructor is private.
 */
package unnamed;

public final class MoO extends ObjectType {

    public static final MoO Vxp = new MoO();

    private MoO() {
        super("MoO");
    }
}
