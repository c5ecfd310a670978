/*
 * Singleton ObjectType named after its class; no other instances can be made.
 */
package unnamed;

public final class VMY extends ObjectType {

    public static final VMY AVy = new VMY();

    private VMY() {
        super("VMY");
    }
}
