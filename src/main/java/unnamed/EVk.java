/*
 * Singleton ObjectType subclass whose single instance, AVy, is built with the name "EVk".
 */
package unnamed;

public final class EVk extends ObjectType {

    public static final EVk AVy = new EVk();

    private EVk() {
        super("EVk");
    }
}
