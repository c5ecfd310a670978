/*
 * Singleton object type named "PmI", reachable only through EVI because the constructor is
 * private.
 */
package unnamed;

public final class PmI extends ObjectType {

    public static final PmI EVI = new PmI();

    private PmI() {
        super("PmI");
    }
}
