/*
 * Singleton ObjectType constructed with the name "FKB" and exposed as Vxp.
 */
package unnamed;

public final class FKB extends ObjectType {

    public static final FKB Vxp = new FKB();

    private FKB() {
        super("FKB");
    }
}
