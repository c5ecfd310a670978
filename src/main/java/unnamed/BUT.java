/*
 * Singleton object type whose only instance EVI passes the name BUT to ObjectType.
 */
package unnamed;

public final class BUT extends ObjectType {

    public static final BUT EVI = new BUT();

    private BUT() {
        super("BUT");
    }
}
