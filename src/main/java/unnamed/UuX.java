/*
 * Singleton ObjectType named after its class; no other instances can be made.
 */
package unnamed;

public final class UuX extends ObjectType {

    public static final UuX Vxp = new UuX();

    private UuX() {
        super("UuX");
    }
}
