/*
 * Holds the only Hwr instance as EVI, built with the string Hwr.
 */
package unnamed;

public final class Hwr extends ObjectType {

    public static final Hwr EVI = new Hwr();

    private Hwr() {
        super("Hwr");
    }
}
