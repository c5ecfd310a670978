/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class baZ extends ObjectType {

    public static final baZ EVI = new baZ();

    private baZ() {
        super("baZ");
    }
}
