/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aZP extends ObjectType {

    public static final aZP EVI = new aZP();

    private aZP() {
        super("aZP");
    }
}
