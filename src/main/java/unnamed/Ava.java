/*
 * Singleton object type whose only instance EVI passes the name Ava to ObjectType.
 */
package unnamed;

public final class Ava extends ObjectType {

    public static final Ava EVI = new Ava();

    private Ava() {
        super("Ava");
    }
}
