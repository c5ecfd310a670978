/*
 * Holds the only Hyn instance as EVI; the constructor is private.
 */
package unnamed;

public final class Hyn extends ObjectType {

    public static final Hyn EVI = new Hyn();

    private Hyn() {
        super("Hyn");
    }
}
