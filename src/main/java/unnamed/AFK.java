/*
 * ObjectType registered as "AFK"; the private constructor leaves EVI as its only instance.
 */
package unnamed;

public final class AFK extends ObjectType {

    public static final AFK EVI = new AFK();

    private AFK() {
        super("AFK");
    }
}
