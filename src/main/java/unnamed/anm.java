/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class anm extends ObjectType {

    public static final anm EVI = new anm();

    private anm() {
        super("anm");
    }
}
