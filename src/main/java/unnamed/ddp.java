/*
 * Singleton ObjectType: the private constructor leaves Vxp, named "ddp", as the only instance.
 */
package unnamed;

public final class ddp extends ObjectType {

    public static final ddp Vxp = new ddp();

    private ddp() {
        super("ddp");
    }
}
