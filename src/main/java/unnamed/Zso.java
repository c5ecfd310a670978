/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class Zso extends ObjectType {

    public static final Zso EVI = new Zso();

    private Zso() {
        super("Zso");
    }
}
