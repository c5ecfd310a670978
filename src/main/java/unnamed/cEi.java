/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class cEi extends ObjectType {

    public static final cEi EVI = new cEi();

    private cEi() {
        super("cEi");
    }
}
