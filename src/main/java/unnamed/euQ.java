/*
 * Singleton ObjectType: the private constructor leaves EVI, named "euQ", as the only instance.
 */
package unnamed;

public final class euQ extends ObjectType {

    public static final euQ EVI = new euQ();

    private euQ() {
        super("euQ");
    }
}
