/*
 * Singleton ObjectType named after its class; no other instances can be made.
 */
package unnamed;

public final class UcW extends ObjectType {

    public static final UcW EVI = new UcW();

    private UcW() {
        super("UcW");
    }
}
