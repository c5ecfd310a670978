/*
 * Singleton ObjectType built under its own class name; no other instances can be made.
 */
package unnamed;

public final class UFZ extends ObjectType {

    public static final UFZ EVI = new UFZ();

    private UFZ() {
        super("UFZ");
    }
}
