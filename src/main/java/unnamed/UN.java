/*
 * Singleton ObjectType named after its class; the constructor is private.
 */
package unnamed;

public final class UN extends ObjectType {

    public static final UN Vxp = new UN();

    private UN() {
        super("UN");
    }
}
