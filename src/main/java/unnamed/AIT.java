/*
 * ObjectType registered as "AIT"; the private constructor leaves EVI as its only instance.
 */
package unnamed;

public final class AIT extends ObjectType {

    public static final AIT EVI = new AIT();

    private AIT() {
        super("AIT");
    }
}
