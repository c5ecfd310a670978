/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aXC extends ObjectType {

    public static final aXC EVI = new aXC();

    private aXC() {
        super("aXC");
    }
}
