/*
 * Singleton ObjectType exposed as AVy, built privately with the string Iet.
 */
package unnamed;

public final class Iet extends ObjectType {

    public static final Iet AVy = new Iet();

    private Iet() {
        super("Iet");
    }
}
