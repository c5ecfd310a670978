/*
 * Singleton ObjectType built under its own class name; no other instances can be made.
 */
package unnamed;

public final class Uqd extends ObjectType {

    public static final Uqd EVI = new Uqd();

    private Uqd() {
        super("Uqd");
    }
}
