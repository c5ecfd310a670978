/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class cKg extends ObjectType {

    public static final cKg EVI = new cKg();

    private cKg() {
        super("cKg");
    }
}
