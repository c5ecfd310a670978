/*
 * Singleton object type named "PiY", reachable only through OBR because the constructor is
 * private.
 */
package unnamed;

public final class PiY extends ObjectType {

    public static final PiY OBR = new PiY();

    private PiY() {
        super("PiY");
    }
}
