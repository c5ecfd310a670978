/*
 * Singleton ObjectType built under its own class name; no other instances can be made.
 */
package unnamed;

public final class TwZ extends ObjectType {

    public static final TwZ EVI = new TwZ();

    private TwZ() {
        super("TwZ");
    }
}
