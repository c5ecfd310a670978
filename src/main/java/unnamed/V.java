/*
 * Singleton ObjectType built under its own class name; the constructor is private.
 */
package unnamed;

public final class V extends ObjectType {

    public static final V EVI = new V();

    private V() {
        super("V");
    }
}
