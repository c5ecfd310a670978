/*
 * Publishes one shared ObjectType in AVy, built privately with the name "u1S".
 */
package unnamed;

public final class u1S extends ObjectType {

    public static final u1S AVy = new u1S();

    private u1S() {
        super("u1S");
    }
}
