/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class afa extends ObjectType {

    public static final afa EVI = new afa();

    private afa() {
        super("afa");
    }
}
