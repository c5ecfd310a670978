/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class cCs extends ObjectType {

    public static final cCs EVI = new cCs();

    private cCs() {
        super("cCs");
    }
}
