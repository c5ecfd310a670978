/*
 * Singleton object type registered as "GQB", exposed through instance.
 */
package unnamed;

public final class GQB extends ObjectType {

    public static final GQB instance = new GQB();

    private GQB() {
        super("GQB");
    }
}
