/*
 * Singleton ObjectType built under its own class name; no other instances can be made.
 */
package unnamed;

public final class UvF extends ObjectType {

    public static final UvF EVI = new UvF();

    private UvF() {
        super("UvF");
    }
}
