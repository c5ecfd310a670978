/*
 * Singleton ObjectType named after its class, made through a private constructor.
 */
package unnamed;

public final class UAM extends ObjectType {

    public static final UAM EVI = new UAM();

    private UAM() {
        super("UAM");
    }
}
