/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aWS extends ObjectType {

    public static final aWS EVI = new aWS();

    private aWS() {
        super("aWS");
    }
}
