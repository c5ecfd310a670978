/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class alN extends ObjectType {

    public static final alN EVI = new alN();

    private alN() {
        super("alN");
    }
}
