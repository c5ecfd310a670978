/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aLD extends ObjectType {

    public static final aLD EVI = new aLD();

    private aLD() {
        super("aLD");
    }
}
