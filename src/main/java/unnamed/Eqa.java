/*
 * Singleton ObjectType subclass whose single instance, EVI, is built with the name "Eqa".
 */
package unnamed;

public final class Eqa extends ObjectType {

    public static final Eqa EVI = new Eqa();

    private Eqa() {
        super("Eqa");
    }
}
