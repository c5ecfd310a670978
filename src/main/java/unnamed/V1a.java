/*
 * Singleton ObjectType named after its class; no other instances can be made.
 */
package unnamed;

public final class V1a extends ObjectType {

    public static final V1a EVI = new V1a();

    private V1a() {
        super("V1a");
    }
}
