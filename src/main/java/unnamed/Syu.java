/*
 * Singleton object type registered under the name Syu; AVy is its only instance.
 */
package unnamed;

public final class Syu extends ObjectType {

    public static final Syu AVy = new Syu();

    private Syu() {
        super("Syu");
    }
}
