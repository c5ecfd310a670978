/*
 * Singleton ObjectType subclass whose single instance, EVI, is built with the name "EOy".
 */
package unnamed;

public final class EOy extends ObjectType {

    public static final EOy EVI = new EOy();

    private EOy() {
        super("EOy");
    }
}
