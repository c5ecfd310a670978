/*
 * Singleton ObjectType exposed as Vxp; its private constructor passes IdC.
 */
package unnamed;

public final class IdC extends ObjectType {

    public static final IdC Vxp = new IdC();

    private IdC() {
        super("IdC");
    }
}
