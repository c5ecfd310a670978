/*
 * Singleton object type named "PiM", reachable only through EVI because the constructor is
 * private.
 */
package unnamed;

public final class PiM extends ObjectType {

    public static final PiM EVI = new PiM();

    private PiM() {
        super("PiM");
    }
}
