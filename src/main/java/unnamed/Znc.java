/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class Znc extends ObjectType {

    public static final Znc EVI = new Znc();

    private Znc() {
        super("Znc");
    }
}
