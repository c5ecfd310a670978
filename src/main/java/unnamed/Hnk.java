/*
 * Holds the only Hnk instance as EVI; the constructor is private.
 */
package unnamed;

public final class Hnk extends ObjectType {

    public static final Hnk EVI = new Hnk();

    private Hnk() {
        super("Hnk");
    }
}
