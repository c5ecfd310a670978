/*
 * Singleton ObjectType built under its class name; no other instances can be made.
 */
package unnamed;

public final class U2b extends ObjectType {

    public static final U2b EVI = new U2b();

    private U2b() {
        super("U2b");
    }
}
