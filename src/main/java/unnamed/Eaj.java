/*
 * Singleton ObjectType subclass whose single instance, EVI, is built with the name "Eaj".
 */
package unnamed;

public final class Eaj extends ObjectType {

    public static final Eaj EVI = new Eaj();

    private Eaj() {
        super("Eaj");
    }
}
