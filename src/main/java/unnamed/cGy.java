/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class cGy extends ObjectType {

    public static final cGy EVI = new cGy();

    private cGy() {
        super("cGy");
    }
}
