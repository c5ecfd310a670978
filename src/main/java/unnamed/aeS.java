/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aeS extends ObjectType {

    public static final aeS EVI = new aeS();

    private aeS() {
        super("aeS");
    }
}
