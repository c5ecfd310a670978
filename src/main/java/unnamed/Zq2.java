/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class Zq2 extends ObjectType {

    public static final Zq2 EVI = new Zq2();

    private Zq2() {
        super("Zq2");
    }
}
